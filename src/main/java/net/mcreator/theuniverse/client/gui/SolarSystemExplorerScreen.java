/*
 * Shows a client-side picker of Solar System destinations as nine buttons. The constructor copies
 * the container's position and player. m_7856_ adds the buttons, and each button sends its index
 * to the server and runs handleButtonAction locally with the same values. m_7286_ paints two
 * textures each frame, and m_7027_ writes two lines of text. The flag that m_7856_ sets to true
 * through f_96541_.f_91068_ is set back to false in m_7379_.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.SolarSystemExplorerButtonMessage;
import net.mcreator.theuniverse.world.inventory.SolarSystemExplorerMenu;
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

public class SolarSystemExplorerScreen extends AbstractContainerScreen<SolarSystemExplorerMenu> {
	/**
	 * Refers to the same map object as SolarSystemExplorerMenu.guistate, so an entry stored
	 * through either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = SolarSystemExplorerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied fields are final, so every button handler sends the x, y, z and entity values the
	 * container had when this screen was created.
	 */
	public SolarSystemExplorerScreen(SolarSystemExplorerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 here and reused in m_7286_ as every size argument of the first
		// texture draw.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/solar_system_explorer.png");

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
		// This second ResourceLocation is created on every call, while the first comes from the
		// static field. Slot 0 is set again before the draw so that m_93133_ uses this image.
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/solar_system.png"));
		// With 800 as each size argument at offsets -146 and -152, this image starts 146 before
		// the first image horizontally and runs 154 past it (800 - 500 - 146). Vertically it
		// starts 152 before the first image and runs 148 past it.
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 152, 0.0F, 0.0F, 800, 800, 800, 800);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so the superclass never handles it.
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
		// Both strings use fixed coordinates with colour argument -1: the prompt at 184, 134 and
		// the note at 37, 349.
		this.f_96547_.m_92883_(poseStack, "Pick a place to go to:", 184.0F, 134.0F, -1);
		this.f_96547_.m_92883_(poseStack, "In order to explore more, build other rockets!", 37.0F, 349.0F, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false after m_7856_ set it to true. Here the flag is reached
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set to true here is reset in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is placed at a fixed offset from f_97735_ and f_97736_ and is 20 high, with
		// a width fitted to its label (40 for Sun, 93 for Asteroid Belt). Its handler sends the
		// index with x, y, z to the server and then calls handleButtonAction with the same values
		// locally.
		this.m_142416_(new Button(this.f_97735_ + 233, this.f_97736_ + 232, 40, 20, new TextComponent("Sun"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(0, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 187, 61, 20, new TextComponent("Mercury"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(1, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 159, 51, 20, new TextComponent("Venus"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(2, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 226, 51, 20, new TextComponent("Earth"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(3, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 264, 46, 20, new TextComponent("Mars"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(4, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 352, this.f_97736_ + 215, 93, 20, new TextComponent("Asteroid Belt"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(5, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices follow the order the buttons are added, from 0 for Sun through 8 for Deimos.
		// Moon gets 6 because it comes after Asteroid Belt. Inserting a button would shift the
		// indices of the later ones unless every number is kept by hand.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 284, 46, 20, new TextComponent("Moon"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(6, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 314, 56, 20, new TextComponent("Phobos"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(7, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 314, this.f_97736_ + 305, 56, 20, new TextComponent("Deimos"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new SolarSystemExplorerButtonMessage(8, x, y, z));
			SolarSystemExplorerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
