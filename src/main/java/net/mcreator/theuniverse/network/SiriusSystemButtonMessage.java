/*
 * Relays a button click to the server, where index 0 or 1 sends the sender to sirius_a or sirius_b
 * in the mod's namespace.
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
public class SiriusSystemButtonMessage extends ButtonMessage {
	public SiriusSystemButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SiriusSystemButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Travel is skipped when the player is already in the target dimension or the server has no
	 * level for it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"sirius_a", "sirius_b");
	}

	/**
	 * Registers the type with the shared four-int codec and this class's action.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(SiriusSystemButtonMessage.class, ButtonMessage::buffer, SiriusSystemButtonMessage::new, (message, context) -> message.handle(context, SiriusSystemButtonMessage::handleButtonAction));
	}
}
