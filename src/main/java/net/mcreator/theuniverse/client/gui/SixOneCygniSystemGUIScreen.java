/*
 * Shows a client-side picker with two buttons for the 61 Cygni stars. The constructor copies the
 * container's position and player. m_7856_ adds buttons whose handlers send the chosen index to
 * the server and also run the same action locally. m_7286_ paints two textures each frame and
 * m_7027_ writes a heading. m_7856_ sets a flag through f_96541_.f_91068_ to true, and m_7379_
 * sets it back to false.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.SixOneCygniSystemGUIButtonMessage;
import net.mcreator.theuniverse.world.inventory.SixOneCygniSystemGUIMenu;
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

public class SixOneCygniSystemGUIScreen extends AbstractContainerScreen<SixOneCygniSystemGUIMenu> {
	/**
	 * Refers to the same map object as SixOneCygniSystemGUIMenu.guistate rather than holding a map
	 * of its own, so an entry stored through either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = SixOneCygniSystemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied fields are final, so every button press reports the x, y, z and entity the
	 * container held when this screen was built.
	 */
	public SixOneCygniSystemGUIScreen(SixOneCygniSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 here, and m_7286_ passes them as every size argument of the first
		// texture draw.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/six_one_cygni_system_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the static texture field, this ResourceLocation is built anew on every call. Slot
		// 0 is set again before the second m_93133_ call, so that draw works from this image
		// rather than the first.
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/sixonecygnisystem.png"));
		// With 800 as each size argument at offsets -141 and -156, this image starts 141 before
		// the first image's left edge and ends 159 past its right edge (800 - 500 - 141).
		// Vertically it starts 156 above the first image and ends 144 below it.
		this.m_93133_(ms, this.f_97735_ - 141, this.f_97736_ - 156, 0.0F, 0.0F, 800, 800, 800, 800);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass.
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
		// The heading is drawn at the fixed point 206, 134 with colour argument -1, on the same
		// 134 row the other screens here use.
		this.f_96547_.m_92883_(poseStack, "Pick a place:", 206.0F, 134.0F, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false after m_7856_ set it to true. The flag is reached here
		// through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at fixed offsets from f_97735_ and f_97736_ as they stand when this runs.
		// Each handler first sends the index and coordinates to the server, then calls
		// handleButtonAction with the same values on this side. The index, 0 or 1, is the only
		// value that tells the two buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 243, 66, 20, new TextComponent("61 Cygni A"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SixOneCygniSystemGUIButtonMessage(0, x, y, z));
			SixOneCygniSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 268, 66, 20, new TextComponent("61 Cygni B"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SixOneCygniSystemGUIButtonMessage(1, x, y, z));
			SixOneCygniSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
