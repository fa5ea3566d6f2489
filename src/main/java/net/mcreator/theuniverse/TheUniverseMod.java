/*
 * Entry class for the mod id "the_universe". Its constructor attaches five content registries to
 * the mod event bus, and the class owns the single network channel that the screens below use to
 * send button presses to the server. addNetworkMessage gives out message ids from a shared static
 * counter, so the id each message type gets depends on the order in which callers register.
 */
package net.mcreator.theuniverse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theuniverse.init.TheUniverseModBiomes;
import net.mcreator.theuniverse.init.TheUniverseModBlocks;
import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.mcreator.theuniverse.init.TheUniverseModFeatures;
import net.mcreator.theuniverse.init.TheUniverseModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_universe")
public class TheUniverseMod {
	public static final Logger LOGGER = LogManager.getLogger(TheUniverseMod.class);
	public static final String MODID = "the_universe";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_universe:the_universe, and the literal repeats MODID. Each side
	 * accepts the other only when the remote protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes older installs unable to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_universe", "the_universe"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TheUniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUniverseModBlocks.REGISTRY.register(bus);
		TheUniverseModItems.REGISTRY.register(bus);
		TheUniverseModEntities.REGISTRY.register(bus);
		TheUniverseModFeatures.REGISTRY.register(bus);
		TheUniverseModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the message type under the current id and then advances the counter. The first
		// call gets 0, the second gets 1, and so on, so client and server must register the same
		// types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
