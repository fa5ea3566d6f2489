/*
 * Container screen for picking a place in the Alpha Centauri system. It copies the world, position
 * and player from its AlphaCentauriSystemGUIMenu, binds a 500 by 500 background and three more
 * images, and adds four buttons. Each button sends an AlphaCentauriSystemGUIButtonMessage to the
 * server carrying its index (0 to 3) and the menu's x, y and z. It also calls handleButtonAction
 * on this side with the same values. guistate is a static alias of the menu's map, so it is shared
 * by the menu class and every instance of this screen.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.AlphaCentauriSystemGUIButtonMessage;
import net.mcreator.theuniverse.world.inventory.AlphaCentauriSystemGUIMenu;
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

public class AlphaCentauriSystemGUIScreen extends AbstractContainerScreen<AlphaCentauriSystemGUIMenu> {
	private final static HashMap<String, Object> guistate = AlphaCentauriSystemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlphaCentauriSystemGUIScreen(AlphaCentauriSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are fixed at 500, and m_7286_ passes them again as the drawn size and
		// the texture size of the background.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/alpha_centauri_system_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ here is paired with m_69461_ at the end of this method, so any new image must
		// be added between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background covers f_97735_ to f_97735_+500. The other images are offsets from the
		// same origin. The one at +425 is 400 wide and reaches +825, past the background's right
		// edge. The 200-wide one at -323 ends at -123, to the left of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each of these images on every call, unlike the
		// static texture field used for the background.
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 48, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ + 425, this.f_97736_ + 108, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ - 323, this.f_97736_ + 98, 0, 0, 200, 200, 200, 200);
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
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label uses fixed numbers, so changing f_97726_ or f_97727_ does not move it.
		this.f_96547_.m_92883_(poseStack, "Pick a place:", 214, 134, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_. The superclass close runs first.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_, so they move with the screen
		// origin. For example, this one spans +117 to +225 horizontally. The index argument is the
		// only value that tells the four buttons apart in the message and in the local
		// handleButtonAction call, so keep it the same in both calls.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 226, 108, 20, new TextComponent("Alpha Centauri A"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new AlphaCentauriSystemGUIButtonMessage(0, x, y, z));
			AlphaCentauriSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 228, 108, 20, new TextComponent("Alpha Centauri B"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new AlphaCentauriSystemGUIButtonMessage(1, x, y, z));
			AlphaCentauriSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 288, 108, 20, new TextComponent("Proxima Centauri"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new AlphaCentauriSystemGUIButtonMessage(2, x, y, z));
			AlphaCentauriSystemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 275, this.f_97736_ + 335, 119, 20, new TextComponent("Proxima Centauri b"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new AlphaCentauriSystemGUIButtonMessage(3, x, y, z));
			AlphaCentauriSystemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
