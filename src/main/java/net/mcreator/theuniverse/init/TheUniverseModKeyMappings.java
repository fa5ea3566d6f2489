/*
 * Defines a client key mapping, bound to G by default, and registers it during client setup. A
 * nested listener then turns presses and releases of that key into GKeyPressedMessage calls. Each
 * call is sent to the server and also run locally.
 */
package net.mcreator.theuniverse.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.network.GKeyPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUniverseModKeyMappings {
	public static final KeyMapping G_KEY_PRESSED = new KeyMapping("key.the_universe.g_key_pressed", GLFW.GLFW_KEY_G, "key.categories.misc");
	/**
	 * Holds the millisecond time of the last press, shared between the press and release branches.
	 * Its starting value is 0.
	 */
	private static long G_KEY_PRESSED_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(G_KEY_PRESSED);
	}

	/**
	 * This nested class has no bus argument, so it listens on Forge's default game bus, where key
	 * input events are posted. The outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Input is handled only while f_91080_ on m_91087_() is null. The key is compared with
			// the mapping's current key, so a player's rebinding is respected.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == G_KEY_PRESSED.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TheUniverseMod.PACKET_HANDLER.sendToServer(new GKeyPressedMessage(0, 0));
						GKeyPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						G_KEY_PRESSED_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// The hold time is the release time minus the last press. For example, a
						// press at 1000 ms and a release at 1450 ms give dt = 450. The press sends
						// type 0 with 0, and the release sends type 1 with dt. Repeat actions
						// match neither branch and are ignored.
						int dt = (int) (System.currentTimeMillis() - G_KEY_PRESSED_LASTPRESS);
						TheUniverseMod.PACKET_HANDLER.sendToServer(new GKeyPressedMessage(1, dt));
						GKeyPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
