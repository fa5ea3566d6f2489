/*
 * Container screen for picking a place in the Barnard's star system. It follows the same pattern
 * as the other system screens: fields copied from BarnardsStarGUIMenu, a 500 by 500 background
 * with three more images, and buttons whose index identifies the choice. The seven buttons send
 * indices 0 to 6 in a BarnardsStarGUIButtonMessage to the server together with the menu's x, y and
 * z, then call handleButtonAction locally with the same arguments. guistate aliases the menu's
 * static map, so all screens of this type share it with the menu.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.BarnardsStarGUIButtonMessage;
import net.mcreator.theuniverse.world.inventory.BarnardsStarGUIMenu;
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

public class BarnardsStarGUIScreen extends AbstractContainerScreen<BarnardsStarGUIMenu> {
	private final static HashMap<String, Object> guistate = BarnardsStarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarnardsStarGUIScreen(BarnardsStarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fixed at 500. m_7286_ reuses them as both the drawn size and the
		// texture size of the background, so changing them rescales the background image rather
		// than cropping it.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/barnards_star_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so anything new added
		// to this method must respect that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The m_69478_ call at the start of this method is matched by m_69461_ at its end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/barnards_star_system.png"));
		// The system image is 400 by 400 at +27,+57, so it ends at +427,+457, inside the 500 by
		// 500 background. The next image starts at +413 and extends to +813. The 200-wide one at
		// -324 ends at -124, left of the origin.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 57, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ + 413, this.f_97736_ + 117, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/alpha_centauri_system.png"));
		this.m_93133_(ms, this.f_97735_ - 324, this.f_97736_ + 57, 0, 0, 200, 200, 200, 200);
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
		// Adds nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Placed at 215,133, which is a pixel off from the label in the Alpha Centauri screen. It
		// uses fixed numbers, so it is not tied to the background size.
		this.f_96547_.m_92883_(poseStack, "Pick a place:", 215, 133, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_90926_(false) undoes the true set in m_7856_. It is reached through
		// Minecraft.m_91087_() rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag stays set until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index given to the message constructor and to handleButtonAction must be the same
		// literal in both calls. Otherwise the server and this side would act on different
		// choices.
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 272, 98, 20, new TextComponent("Barnard's star"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(0, x, y, z));
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is 165 wide, so it spans +242 to +407. The numbered buttons that follow are
		// only 30 wide.
		this.m_142416_(new Button(this.f_97735_ + 242, this.f_97736_ + 212, 165, 20, new TextComponent("1 (Planet barnard's star 1)"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(1, x, y, z));
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons 2 to 6 carry only a digit as their label. The index passed on is that same
		// digit.
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 181, 30, 20, new TextComponent("2"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(2, x, y, z));
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 287, this.f_97736_ + 320, 30, 20, new TextComponent("3"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(3, x, y, z));
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 331, this.f_97736_ + 254, 30, 20, new TextComponent("4"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(4, x, y, z));
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 301, 30, 20, new TextComponent("5"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(5, x, y, z));
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 158, 30, 20, new TextComponent("6"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new BarnardsStarGUIButtonMessage(6, x, y, z));
			// This is the last index used by this screen, 6, giving seven choices in total, from 0
			// to 6.
			BarnardsStarGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
