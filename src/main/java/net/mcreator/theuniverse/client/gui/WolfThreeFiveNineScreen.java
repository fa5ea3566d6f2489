/*
 * Shows a 500 by 500 container screen for WolfThreeFiveNineMenu with four images, one caption and
 * nine numbered buttons. The constructor copies the menu's world, block coordinates and player,
 * and every button later passes them on unchanged. Each click sends a
 * WolfThreeFiveNineButtonMessage carrying the button's index, 0 to 8, through
 * TheUniverseMod.PACKET_HANDLER. It then also calls
 * WolfThreeFiveNineButtonMessage.handleButtonAction on the client with the same values. m_7856_
 * and m_7379_ set the same f_91068_ setting on and off, so they work as a pair.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.WolfThreeFiveNineButtonMessage;
import net.mcreator.theuniverse.world.inventory.WolfThreeFiveNineMenu;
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

public class WolfThreeFiveNineScreen extends AbstractContainerScreen<WolfThreeFiveNineMenu> {
	/**
	 * Points at the menu's static map instead of holding its own, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = WolfThreeFiveNineMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; sent unchanged in every button message and in every
	 * handleButtonAction call.
	 */
	private final int x, y, z;

	private final Player entity;

	public WolfThreeFiveNineScreen(WolfThreeFiveNineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 500s are read again in m_7286_ as the draw size and texture size of the first
		// image, so changing them rescales that image as well.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/wolf_three_five_nine.png");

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
		// Slot 0 is pointed at each image in turn just before its m_93133_ call; each draw uses
		// whatever was set last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/wolfthreefivenine.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 47, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		// This image starts at x offset 420 and is 400 wide, so it spans 420 to 820, past the
		// right edge of the 500-wide area.
		this.m_93133_(ms, this.f_97735_ + 420, this.f_97736_ + 111, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		// The same file is drawn again at half size, 200 instead of 400. At offset -313 it spans
		// -313 to -113, left of f_97735_.
		this.m_93133_(ms, this.f_97735_ - 313, this.f_97736_ + 95, 0, 0, 200, 200, 200, 200);
		// Comes after all four draws, matching the m_69478_ call made before them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, so super never sees it. All other keys go to
		// super.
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
		// Drawn at fixed coordinates 215, 133 with no f_97735_ or f_97736_ added, unlike the
		// buttons placed in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Pick a place:", 215, 133, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than f_96541_; turns off the setting that
		// m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button follows one pattern: a position relative to f_97735_ and f_97736_, a label,
		// and a handler that sends its index with x, y, z to the server and runs
		// handleButtonAction locally with the same arguments. Index 0 is the "CN Leonis" button.
		// Indices 1 to 8 match the numeric labels, and index 1 is the wider 139-pixel button.
		this.m_142416_(new Button(this.f_97735_ + 212, this.f_97736_ + 258, 72, 20, new TextComponent("CN Leonis"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(0, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 195, 139, 20, new TextComponent("1 (Planet CN Lenois 1)"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(1, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 206, 30, 20, new TextComponent("2"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(2, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 296, this.f_97736_ + 285, 30, 20, new TextComponent("3"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(3, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 288, 30, 20, new TextComponent("4"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(4, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 328, this.f_97736_ + 244, 30, 20, new TextComponent("5"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(5, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 165, 30, 20, new TextComponent("6"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(6, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 308, this.f_97736_ + 157, 30, 20, new TextComponent("7"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(7, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 189, 30, 20, new TextComponent("8"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new WolfThreeFiveNineButtonMessage(8, x, y, z));
			WolfThreeFiveNineButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
