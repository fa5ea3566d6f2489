/*
 * Relays a button click to the server and moves the sender to one of nineteen mod dimensions,
 * chosen by the button index.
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
public class OuterPlanetsGUIButtonMessage extends ButtonMessage {
	public OuterPlanetsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public OuterPlanetsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The order matches the button indices: 0 is jupiter, 13 is callisto and 18 is kuiper_belt; 19
	 * or higher does nothing, and the player keeps their coordinates on arrival.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"jupiter", "saturn", "uranus", "neptune", "pluto", "charon", "miranda", "triton", "titan", "dione", "io", "ganymede", "europa", "callisto",
				"ceres", "makemake", "haumea", "eris", "kuiper_belt");
	}

	/**
	 * Hooked to FMLCommonSetupEvent on the mod bus through the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(OuterPlanetsGUIButtonMessage.class, ButtonMessage::buffer, OuterPlanetsGUIButtonMessage::new, (message, context) -> message.handle(context, OuterPlanetsGUIButtonMessage::handleButtonAction));
	}
}
