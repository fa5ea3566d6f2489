/*
 * Shows a 500-by-500 panel for picking a destination, layering four images under two text lines
 * and nineteen buttons. The constructor copies the menu's world, x, y, z and player into final
 * fields that every button callback captures. Each button sends an OuterPlanetsGUIButtonMessage
 * with its own index, 0 to 18, plus those coordinates to the server, then calls handleButtonAction
 * with identical arguments on this side. The index is the only argument that differs between
 * buttons, so it alone ties a button to its action. m_7856_ sets a flag on f_91068_ that m_7379_
 * clears.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.OuterPlanetsGUIButtonMessage;
import net.mcreator.theuniverse.world.inventory.OuterPlanetsGUIMenu;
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

public class OuterPlanetsGUIScreen extends AbstractContainerScreen<OuterPlanetsGUIMenu> {
	/**
	 * This holds the same map object as OuterPlanetsGUIMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = OuterPlanetsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OuterPlanetsGUIScreen(OuterPlanetsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 500 width and height double as the draw size and texture size of the panel image in
		// m_7286_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Static and final, so this location is built once and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/outer_planets_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Four images are drawn in order, each right after its own m_157456_ call; outer_system.png is
	 * used twice, first at 400 by 400 and then at 800 by 800, with a new ResourceLocation built on
	 * every call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/outer_system.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ - 2, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/solar_system.png"));
		// The 800-wide image starts at +445, so only its first 55 columns overlap the 500-wide
		// panel; the rest runs out to +1245.
		this.m_93133_(ms, this.f_97735_ + 445, this.f_97736_ + 92, 0, 0, 800, 800, 800, 800);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/outer_system.png"));
		// Starting at -751 with width 800, this copy ends at +49, overlapping only the panel's
		// leftmost 49 columns.
		this.m_93133_(ms, this.f_97735_ - 751, this.f_97736_ + 81, 0, 0, 800, 800, 800, 800);

		// m_69461_ comes after the last of the four draws, so every image is drawn before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees it. All other keys fall
		// through to super.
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
		// Fixed coordinates with no f_97735_ or f_97736_ offset, unlike the buttons below.
		this.f_96547_.m_92883_(poseStack, "Pick a place to go to:", 184, 134, -1);
		this.f_96547_.m_92883_(poseStack, "In order to explore more, build other rockets!", 37, 349, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button repeats one pattern: a position relative to f_97735_ and f_97736_, then the
		// same index in the server message and in the local call. Example: Jupiter sits at (+161,
		// +170), 61 by 20, and uses index 0.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 170, 61, 20, new TextComponent("Jupiter"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(0, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices follow the order the buttons are added, not screen position: Saturn is index 1
		// at y +183, while Titan, index 8, sits higher at y +137.
		this.m_142416_(new Button(this.f_97735_ + 300, this.f_97736_ + 183, 56, 20, new TextComponent("Saturn"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(1, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 279, 56, 20, new TextComponent("Uranus"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(2, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 337, this.f_97736_ + 304, 61, 20, new TextComponent("Neptune"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(3, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Pluto (4) and Charon (5) share a row at y +326 and +327, spanning x +97 to +148 and +150
		// to +206, so only 2 pixels separate them.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 326, 51, 20, new TextComponent("Pluto"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(4, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 327, 56, 20, new TextComponent("Charon"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(5, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 281, 61, 20, new TextComponent("Miranda"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(6, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 337, this.f_97736_ + 277, 56, 20, new TextComponent("Triton"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(7, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 359, this.f_97736_ + 137, 51, 20, new TextComponent("Titan"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(8, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 361, this.f_97736_ + 163, 51, 20, new TextComponent("Dione"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(9, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Io, Ganymede, Europa and Callisto (10 to 13) form one column at y +135, +157, +181 and
		// +205.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 135, 35, 20, new TextComponent("Io"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(10, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 157, 67, 20, new TextComponent("Ganymede"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(11, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 181, 56, 20, new TextComponent("Europa"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(12, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 205, 72, 20, new TextComponent("Callisto"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(13, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Ceres, Makemake, Haumea and Eris (14 to 17) stack between x +392 and +404, from y +189
		// down to +254.
		this.m_142416_(new Button(this.f_97735_ + 401, this.f_97736_ + 189, 51, 20, new TextComponent("Ceres"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(14, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 392, this.f_97736_ + 210, 67, 20, new TextComponent("Makemake"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(15, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 396, this.f_97736_ + 233, 56, 20, new TextComponent("Haumea"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(16, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 404, this.f_97736_ + 254, 46, 20, new TextComponent("Eris"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(17, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Kuiper Belt holds the last index, 18; a button added after it would take 19 in both the
		// message and the local call.
		this.m_142416_(new Button(this.f_97735_ + 366, this.f_97736_ + 348, 82, 20, new TextComponent("Kuiper Belt"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new OuterPlanetsGUIButtonMessage(18, x, y, z));
			OuterPlanetsGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
