/*
 * Shows a 500-by-500 panel for the Milky Way galaxy menu, layering three images under six fixed
 * text labels and six buttons. The constructor copies the menu's world, x, y, z and player into
 * final fields, and the button callbacks reuse those captured values. The "Local Interstellar
 * Group" button sends a MilkyWayGalaxyButtonMessage with index 0 and the coordinates to the server
 * through TheUniverseMod.PACKET_HANDLER, then calls handleButtonAction with the same arguments on
 * this side. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.MilkyWayGalaxyButtonMessage;
import net.mcreator.theuniverse.world.inventory.MilkyWayGalaxyMenu;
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

public class MilkyWayGalaxyScreen extends AbstractContainerScreen<MilkyWayGalaxyMenu> {
	private final static HashMap<String, Object> guistate = MilkyWayGalaxyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MilkyWayGalaxyScreen(MilkyWayGalaxyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the draw size and as the texture size of the first
		// image, so changing them also changes how that image is drawn.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/milky_way_galaxy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_(0, ...) call is paired with the m_93133_ call right after it; swapping the
	 * order inside a pair would draw an image at another image's position and size.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/sodapdf-converted-scr00000.png"));
		// The 1280-by-649 image starts 188 left of f_97735_, so it spans from -188 to +1092
		// horizontally, well past both sides of the 500-wide panel.
		this.m_93133_(ms, this.f_97735_ - 188, this.f_97736_ + 1, 0, 0, 1280, 649, 1280, 649);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/milky_way.png"));
		// This 200-by-200 image covers x +142 to +342 and y +150 to +350, so it lies fully inside
		// the panel.
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 150, 0, 0, 200, 200, 200, 200);

		// m_69461_ runs only after the last m_93133_, so all three images are drawn between it and
		// the setup calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true without reaching super. Every other key goes
		// to super.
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
		// These coordinates are fixed numbers without the f_97735_ and f_97736_ offsets that the
		// buttons add, and every label passes the same -1 value.
		this.f_96547_.m_92883_(poseStack, "Orion Arm", 137, 151, -1);
		this.f_96547_.m_92883_(poseStack, "Multiple different arms", 141, 168, -1);
		this.f_96547_.m_92883_(poseStack, "Multiple different arms", 230, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Center", 137, 220, -1);
		this.f_96547_.m_92883_(poseStack, "Orion Arm", 146, 257, -1);
		this.f_96547_.m_92883_(poseStack, "Multiple Different Arms", 143, 288, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so the whole set moves with
		// that origin. The server message and the local handleButtonAction call carry the same
		// index, 0 here, so both sides act on the same button.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 134, 150, 20, new TextComponent("Local Interstellar Group"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new MilkyWayGalaxyButtonMessage(0, x, y, z));
			MilkyWayGalaxyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 162, 98, 20, new TextComponent("Kepler Planets"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 190, 186, 20, new TextComponent("Far away stars in the Milky Way"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 218, 93, 20, new TextComponent("Sagittarius A"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 244, 103, 20, new TextComponent("Trappist System"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 272, 103, 20, new TextComponent("Biggest Objects"), e -> {

		}));
	}
}
