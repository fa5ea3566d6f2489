/*
 * Turns a button click sent from the client into travel on the server: the decoded index selects
 * one of seven dimension names, all in the mod's namespace, and the sender goes there.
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
public class BarnardsStarGUIButtonMessage extends ButtonMessage {
	public BarnardsStarGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BarnardsStarGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Position in the list is the button ID, so 0 is barnards_star and 6 is
	 * planet_barnards_star_six; reordering the names rebinds the buttons.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"barnards_star", "planet_barnards_star_one", "planet_barnards_star_two", "planet_barnards_star_three", "planet_barnards_star_four",
				"planet_barnards_star_five", "planet_barnards_star_six");
	}

	/**
	 * Runs on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(BarnardsStarGUIButtonMessage.class, ButtonMessage::buffer, BarnardsStarGUIButtonMessage::new, (message, context) -> message.handle(context, BarnardsStarGUIButtonMessage::handleButtonAction));
	}
}
