/*
 * Relays a button click to the server and moves the sender to one of nine dimensions in the mod's
 * namespace.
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
public class WolfThreeFiveNineButtonMessage extends ButtonMessage {
	public WolfThreeFiveNineButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WolfThreeFiveNineButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Index 0 is cn_leonis and indices 1 to 8 are planet_cn_leonis_one to planet_cn_leonis_eight;
	 * negative or larger indices return without effect. The move happens only if the sender's
	 * level is a server level and differs from the target.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"cn_leonis", "planet_cn_leonis_one", "planet_cn_leonis_two", "planet_cn_leonis_three", "planet_cn_leonis_four", "planet_cn_leonis_five",
				"planet_cn_leonis_six", "planet_cn_leonis_seven", "planet_cn_leonis_eight");
	}

	/**
	 * Registered at common setup with ButtonMessage's codec and a handler running
	 * handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(WolfThreeFiveNineButtonMessage.class, ButtonMessage::buffer, WolfThreeFiveNineButtonMessage::new, (message, context) -> message.handle(context, WolfThreeFiveNineButtonMessage::handleButtonAction));
	}
}
