/*
 * Relays a button click to the server, where button 0 opens the STAR_SYSTEM_GUI menu for the
 * sender at the message's position.
 */
package net.mcreator.theuniverse.network;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkyWayGalaxyButtonMessage extends ButtonMessage {
	public MilkyWayGalaxyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MilkyWayGalaxyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The list has one entry, so every index except 0 falls outside it and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				TheUniverseModMenus.STAR_SYSTEM_GUI);
	}

	/**
	 * Registered at common setup; the handler passes handleButtonAction as the Action that
	 * ButtonMessage.handle runs on the server thread.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(MilkyWayGalaxyButtonMessage.class, ButtonMessage::buffer, MilkyWayGalaxyButtonMessage::new, (message, context) -> message.handle(context, MilkyWayGalaxyButtonMessage::handleButtonAction));
	}
}
