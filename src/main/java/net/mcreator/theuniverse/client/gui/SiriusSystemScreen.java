/*
 * Shows a 500-by-500 panel for the Sirius system, layering two images under one text line and two
 * buttons. The constructor copies the menu's world, x, y, z and player into final fields that the
 * callbacks capture. Each button sends a SiriusSystemButtonMessage with its index, 0 for "Sirius
 * A" and 1 for "Sirius B", plus the coordinates to the server, then calls handleButtonAction with
 * the same arguments on this side. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it
 * back to false.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.SiriusSystemButtonMessage;
import net.mcreator.theuniverse.world.inventory.SiriusSystemMenu;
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

public class SiriusSystemScreen extends AbstractContainerScreen<SiriusSystemMenu> {
	private final static HashMap<String, Object> guistate = SiriusSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiriusSystemScreen(SiriusSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 500 width and height are reused in m_7286_ as both the draw size and the texture
		// size of the panel image.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/sirius_system.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/siriussystem.png"));
		// The 800-by-800 image at (-141, -156) covers x -141 to +659 and y -156 to +644; centring
		// it on the 500 panel would take -150 on both axes, so it sits 9 pixels right of and 6
		// pixels above centre.
		this.m_93133_(ms, this.f_97735_ - 141, this.f_97736_ - 156, 0, 0, 800, 800, 800, 800);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here without reaching super. Any other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed coordinates with no f_97735_ or f_97736_ offset, unlike the buttons.
		this.f_96547_.m_92883_(poseStack, "Pick a place:", 206, 134, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 66 by 20; each passes its index, 0 or 1, to both the server message and
		// the local handleButtonAction call, and the two must match for both sides to act on the
		// same button.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 243, 66, 20, new TextComponent("Sirius A"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SiriusSystemButtonMessage(0, x, y, z));
			SiriusSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 268, 66, 20, new TextComponent("Sirius B"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SiriusSystemButtonMessage(1, x, y, z));
			SiriusSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
