/*
 * Container screen for picking a place in the Groombridge 34 system. It copies the world, position
 * and player from GroombridgeThirtyFourSystemMenu, then lays out a 500 by 500 background and three
 * more images. It adds three buttons sending indices 0 to 2 in a
 * GroombridgeThirtyFourSystemButtonMessage to the server with the menu's x, y and z, and runs
 * handleButtonAction locally with the same arguments. guistate refers to the menu's static map, so
 * it is shared across all instances and the menu class. m_7856_ sets the f_91068_ flag and m_7379_
 * clears it.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.GroombridgeThirtyFourSystemButtonMessage;
import net.mcreator.theuniverse.world.inventory.GroombridgeThirtyFourSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GroombridgeThirtyFourSystemScreen extends AbstractContainerScreen<GroombridgeThirtyFourSystemMenu> {
	private final static HashMap<String, Object> guistate = GroombridgeThirtyFourSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GroombridgeThirtyFourSystemScreen(GroombridgeThirtyFourSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is fixed at 500 by 500. m_7286_ passes these fields as both size pairs of the
		// background, so the whole texture is scaled to this size.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/groombridge_thirty_four_system.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background uses the static texture field. The three images after it each build a
		// fresh ResourceLocation on every call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/groombridgethreefoursystem.png"));
		// This image is 400 by 400 at +30,+86, ending at +430,+486, within the background. The
		// image at +419 reaches +819 horizontally. The 200-wide one at -322 ends at -122, to the
		// left of the origin.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 86, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ + 419, this.f_97736_ + 74, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ - 322, this.f_97736_ + 70, 0, 0, 200, 200, 200, 200);
		// Closes the span opened by m_69478_ at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The numbers are fixed, so the label stays at 215,134 regardless of the size fields.
		this.f_96547_.m_92883_(poseStack, "Pick a place:", 215, 134, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, after the superclass close has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_. This one spans +90 to +172. The
		// index literal must match between the message constructor and the handleButtonAction
		// call.
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 185, 82, 20, new TextComponent("Gilese 15 A"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new GroombridgeThirtyFourSystemButtonMessage(0, x, y, z));
			GroombridgeThirtyFourSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 263, 82, 20, new TextComponent("Gliese 15 B"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new GroombridgeThirtyFourSystemButtonMessage(1, x, y, z));
			GroombridgeThirtyFourSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button is 92 wide, 10 more than the other two, so it spans +106 to +198 at height
		// +259. That puts it beside the +263 button, which starts at +279.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 259, 92, 20, new TextComponent("Gilese 15 A b"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new GroombridgeThirtyFourSystemButtonMessage(2, x, y, z));
			GroombridgeThirtyFourSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
