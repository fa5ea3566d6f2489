/*
 * Relays a button click to the server, where the index either opens a further system menu or moves
 * the sender to a dimension, drawn from a list of fifteen mixed entries.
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
public class StarSystemGUIButtonMessage extends ButtonMessage {
	public StarSystemGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public StarSystemGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * MenuType entries open at the message's x, y, z and String entries are dimensions: 0 opens
	 * ENTIRE_SOLAR_SYSTEM_GUI, 4 goes to ross_two_four_eight, 9 opens SIRIUS_SYSTEM and 14 goes to
	 * arcturus; 15 or more does nothing. Any new entry must be a String or a MenuType, since
	 * buttonAction casts every non-menu entry to String.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				TheUniverseModMenus.ENTIRE_SOLAR_SYSTEM_GUI, TheUniverseModMenus.ALPHA_CENTAURI_SYSTEM_GUI, TheUniverseModMenus.GROOMBRIDGE_THIRTY_FOUR_SYSTEM,
				TheUniverseModMenus.WOLF_THREE_FIVE_NINE, "ross_two_four_eight", "ross_one_five_four", TheUniverseModMenus.BARNARDS_STAR_GUI,
				TheUniverseModMenus.SIX_ONE_CYGNI_SYSTEM_GUI, "ross_one_two_eight", TheUniverseModMenus.SIRIUS_SYSTEM, "n_vel", "aldebaran", "vega", "capella_a",
				"arcturus");
	}

	/**
	 * The handler defers to handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(StarSystemGUIButtonMessage.class, ButtonMessage::buffer, StarSystemGUIButtonMessage::new, (message, context) -> message.handle(context, StarSystemGUIButtonMessage::handleButtonAction));
	}
}
