/*
 * Top-level container screen that offers two choices, inner or outer solar system. It copies the
 * world, position and player from EntireSolarSystemGUIMenu and binds a 500 by 500 background and
 * one wide picture. Each of the two buttons sends an EntireSolarSystemGUIButtonMessage with index
 * 0 or 1 and the menu's x, y and z to the server. It also runs handleButtonAction locally with the
 * same values. guistate is the menu's static map, shared by every screen of this type.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.EntireSolarSystemGUIButtonMessage;
import net.mcreator.theuniverse.world.inventory.EntireSolarSystemGUIMenu;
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

public class EntireSolarSystemGUIScreen extends AbstractContainerScreen<EntireSolarSystemGUIMenu> {
	private final static HashMap<String, Object> guistate = EntireSolarSystemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EntireSolarSystemGUIScreen(EntireSolarSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 500 by 500. The value is read back in m_7286_ as both the drawn and
		// the texture dimensions of the background.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/entire_solar_system_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The m_69478_ call opens a span that m_69461_ closes at the end. The extra picture is
		// drawn inside it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/sodapdf-converted-scr00000.png"));
		// The picture is 640 by 324 at -52,+97, so it spans -52 to +588 horizontally, overhanging
		// the 500-wide background on both sides. Vertically it spans +97 to +421, inside it.
		this.m_93133_(ms, this.f_97735_ - 52, this.f_97736_ + 97, 0, 0, 640, 324, 640, 324);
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
		// Pure delegation to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed position 224,139. The label sits above the first button, which starts at +165 from
		// the top origin.
		this.f_96547_.m_92883_(poseStack, "Pick one:", 224, 139, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag set to true in m_7856_, after the superclass close has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share the same x offset (+189) and width (119), so they line up vertically,
		// at +165 and +296. The index (0 here, 1 below) goes both into the packet and into the
		// local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 165, 119, 20, new TextComponent("Inner Solar System"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new EntireSolarSystemGUIButtonMessage(0, x, y, z));
			EntireSolarSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 296, 119, 20, new TextComponent("Outer Solar System"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new EntireSolarSystemGUIButtonMessage(1, x, y, z));
			EntireSolarSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
