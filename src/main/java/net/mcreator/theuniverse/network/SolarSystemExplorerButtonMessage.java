/*
 * Relays a button click to the server and moves the sender to one of nine dimensions picked by
 * index.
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
public class SolarSystemExplorerButtonMessage extends ButtonMessage {
	public SolarSystemExplorerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SolarSystemExplorerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Index 3 is minecraft:overworld, which keeps its own namespace because it contains a colon;
	 * the other eight names take the mod's namespace, so 4 is this mod's mars.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"the_sun", "mercury", "venus", "minecraft:overworld", "mars", "asteroid_belt", "the_moon", "phobos", "deimos");
	}

	/**
	 * Registered at common setup with the shared four-int codec.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(SolarSystemExplorerButtonMessage.class, ButtonMessage::buffer, SolarSystemExplorerButtonMessage::new, (message, context) -> message.handle(context, SolarSystemExplorerButtonMessage::handleButtonAction));
	}
}
