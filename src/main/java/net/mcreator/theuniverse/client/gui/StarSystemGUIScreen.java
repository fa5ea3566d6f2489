/*
 * Shows a client-side picker of fifteen named star systems and stars. The constructor copies the
 * container's position and player into final fields. m_7856_ adds the buttons, and each button
 * sends its own index, 0 through 14, to the server and then runs handleButtonAction locally with
 * the same values. m_7286_ paints a 500-square texture plus a smaller image, and m_7027_ writes
 * one heading. A flag on f_96541_.f_91068_ is set true when the buttons are built and false in
 * m_7379_.
 */
package net.mcreator.theuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.StarSystemGUIButtonMessage;
import net.mcreator.theuniverse.world.inventory.StarSystemGUIMenu;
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

public class StarSystemGUIScreen extends AbstractContainerScreen<StarSystemGUIMenu> {
	/**
	 * Refers to the same map object as StarSystemGUIMenu.guistate, so an entry stored through
	 * either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = StarSystemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied fields are final, so each of the fifteen handlers reports the x, y, z and entity
	 * the container held when this screen was created.
	 */
	public StarSystemGUIScreen(StarSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 here and passed by m_7286_ as every size argument of the first
		// texture draw.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_universe:textures/screens/star_system_gui.png");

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
		// This ResourceLocation is built on every call, while the first texture comes from the
		// static field. Slot 0 is set again before the second draw.
		RenderSystem.m_157456_(0, new ResourceLocation("the_universe:textures/screens/sodapdf-converted-scr00002.png"));
		// With 640 and 324 as size arguments at offsets -57 and +89, this image starts 57 before
		// the first image's left edge and ends 83 past its right edge (640 - 500 - 57). Vertically
		// it starts 89 down and ends at 413 (89 + 324), which is 87 short of 500.
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 89, 0.0F, 0.0F, 640, 324, 640, 324);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true without reaching the superclass.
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
		// The heading is drawn at the fixed point 176, 134 with colour argument -1.
		this.f_96547_.m_92883_(poseStack, "Pick a Star System or star:", 176.0F, 134.0F, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false after m_7856_ set it to true, reaching the flag through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true before any button is added and stays true until m_7379_ clears
		// it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sits at a fixed offset from f_97735_ and f_97736_, 20 high. Its handler
		// sends the index and x, y, z to the server and then calls handleButtonAction with the
		// same values locally. Indices follow the order buttons are added, not their place on
		// screen: 61 Cygni (7), Capella (13) and Arcturus (14) share the 178 row.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 239, 87, 20, new TextComponent("Solar System"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(0, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons on the 202 row nearly touch. Alpha Centauri spans 122 to 220, Vega spans 221 to
		// 267, and Groombridge 34 starts at 269. Widening or moving one of them would overlap its
		// neighbour.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 202, 98, 20, new TextComponent("Alpha Centauri"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(1, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 202, 98, 20, new TextComponent("Groombridge 34"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(2, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 273, 66, 20, new TextComponent("Wolf 359"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(3, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 274, 66, 20, new TextComponent("ROSS 248"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(4, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 305, 66, 20, new TextComponent("ROSS 154"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(5, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// On the 239 row, Barnard's Star spans 90 to 188, ahead of Solar System at 196 to 283,
		// Sirius at 292 to 348 and N Vel at 355 to 406. Any new button on this row has to fit the
		// gaps of 7 to 9 between them.
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 239, 98, 20, new TextComponent("Barnard's Star"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(6, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 178, 66, 20, new TextComponent("61 Cygni"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(7, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 349, this.f_97736_ + 331, 66, 20, new TextComponent("ROSS 128"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(8, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 292, this.f_97736_ + 239, 56, 20, new TextComponent("Sirius"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(9, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 355, this.f_97736_ + 239, 51, 20, new TextComponent("N Vel"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(10, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Aldebaran (68 to 140 at offset 272) sits one unit above Wolf 359 at 273 and two above
		// ROSS 248 at 274. The lower band is therefore not one exact row.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 272, 72, 20, new TextComponent("Aldebaran"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(11, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 202, 46, 20, new TextComponent("Vega"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(12, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 178, 61, 20, new TextComponent("Capella"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(13, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Arcturus is the last button added and so has the highest index, 14. A sixteenth button
		// would need index 15 for its number to stay unique.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 178, 67, 20, new TextComponent("Arcturus"), e -> {
			TheUniverseMod.PACKET_HANDLER.sendToServer(new StarSystemGUIButtonMessage(14, x, y, z));
			StarSystemGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
