/*
 * Starts the host and prints how many blocks, items, entity types, features, biomes and menu types
 * the mod registered. It then lists the bound screens, the key mappings, the entity renderers, the
 * model layers, the number of network messages and the mod's dimensions. Last, it runs one tick
 * and prints the player's dimension, coordinates, effects, fire value and motion.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import host.Host;
import net.mcreator.theuniverse.TheUniverseMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod into the stand-in host as Forge would, starts the single-player game, and prints what the mod
 * registered and the player's state after one tick.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		String mod = Host.modId();
		System.out.println("Loaded " + mod + ". Registered under " + mod + ":");
		// A LinkedHashMap keeps insertion order, so the counts print as blocks, items, entity
		// types, features, biomes, then menu types.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("menu types", ForgeRegistries.CONTAINERS);
		// Only names that match the mod id are counted, so entries from anywhere else leave the
		// figure unchanged; a registry with no match prints 0.
		registries.forEach((what, registry) -> System.out.println("  " + registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(mod)).count() + " " + what));
		System.out.println(MenuScreens.SCREENS.size() + " screens bound to menus:");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println("key mapping " + key.m_90860_() + " on " + (char) key.getKey().m_84873_());
		Host.RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		Host.LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		System.out.println(TheUniverseMod.PACKET_HANDLER.getMessageTypes().size() + " network messages");
		System.out.println(Host.DIMENSIONS.keySet().stream().filter(key -> key.m_135782_().m_135827_().equals(mod)).count() + " dimensions of " + mod + " loaded beside minecraft:overworld");
		// The tick runs before the player is read, so whatever a tick applies already shows in the
		// printed state.
		host.tick();
		ServerPlayer player = host.player();
		System.out.println("after one tick the player is in " + player.f_19853_.m_46472_().m_135782_() + " at (" + player.m_20185_() + ", " + player.m_20186_() + ", "
				+ player.m_20189_() + "), effects " + player.m_21220_() + ", fire " + player.m_20094_() + ", motion " + player.m_20184_());
	}
}
