/*
 * Sends a G key event from client to server as two ints, type and held time, and on the server may
 * open the menu of the entity returned by m_20202_ when that entity is a RocketEntity. Unlike the
 * button messages it has its own codec and handler rather than ButtonMessage's.
 */
package net.mcreator.theuniverse.network;

import java.util.function.Supplier;

import net.mcreator.theuniverse.TheUniverseMod;
import net.mcreator.theuniverse.entity.RocketEntity;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GKeyPressedMessage {
	private final int type, pressedms;

	/**
	 * type 0 is a press and 1 a release; pressedms is how long the key was held.
	 */
	public GKeyPressedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; changing the order on one side
	 * only swaps the two fields.
	 */
	public GKeyPressedMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GKeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GKeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server thread, for the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press by a player riding a rocket opens that rocket's menu, on the server side. A release opens nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 falls through, so a 2 acts like a release; the menu opens at the
		// position from m_142538_.
		if (type == 0 && entity.m_20202_() instanceof RocketEntity rocket)
			TravelProcedure.open(entity, rocket.getMenu(), entity.m_142538_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUniverseMod.addNetworkMessage(GKeyPressedMessage.class, GKeyPressedMessage::buffer, GKeyPressedMessage::new, GKeyPressedMessage::handler);
	}
}
