/*
 * Relays a button click to the server, where index 0 or 1 moves the sender to sixty_one_cygni_a or
 * sixty_one_cygni_b.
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
public class SixOneCygniSystemGUIButtonMessage extends ButtonMessage {
	public SixOneCygniSystemGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SixOneCygniSystemGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The cast to String in TravelProcedure.buttonAction holds here because every entry is a
	 * dimension name; an out-of-range index returns early.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TravelProcedure.buttonAction(entity, buttonID, x, y, z,
				"sixty_one_cygni_a", "sixty_one_cygni_b");
	}

	/**
	 * Registered at common setup with ButtonMessage's encoder and the buffer constructor as
	 * decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(SixOneCygniSystemGUIButtonMessage.class, ButtonMessage::buffer, SixOneCygniSystemGUIButtonMessage::new, (message, context) -> message.handle(context, SixOneCygniSystemGUIButtonMessage::handleButtonAction));
	}
}
