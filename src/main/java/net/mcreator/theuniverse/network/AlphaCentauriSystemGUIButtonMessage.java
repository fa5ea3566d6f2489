/*
 * Carries a button click (index plus menu position) to the server and moves the sender to the
 * dimension at that index in a list of four names.
 */
package net.mcreator.theuniverse.network;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphaCentauriSystemGUIButtonMessage extends ButtonMessage {
	public AlphaCentauriSystemGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AlphaCentauriSystemGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Indices 0 to 3 pick a name in the mod's namespace, so 2 sends the player to
	 * proxima_centauri; any other index does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"alpha_centauri_a", "alpha_centauri_b", "proxima_centauri", "proxima_centaurib");
	}

	/**
	 * Registered at common setup with ButtonMessage's encoder, the buffer constructor as decoder
	 * and a handler that defers to handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(AlphaCentauriSystemGUIButtonMessage.class, ButtonMessage::buffer, AlphaCentauriSystemGUIButtonMessage::new, (message, context) -> message.handle(context, AlphaCentauriSystemGUIButtonMessage::handleButtonAction));
	}
}
