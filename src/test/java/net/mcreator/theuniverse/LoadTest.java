/*
 * Starts the host and pins the figures Start prints: how many blocks, items, entity types,
 * features, biomes and menu types the mod registered, plus the screens, the G key mapping, the
 * renderers, the rocket model layer, the network messages and the dimensions. One tick at the end
 * must leave the player's level key at Level.f_46428_.
 */
package net.mcreator.theuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.mcreator.theuniverse.init.TheUniverseModKeyMappings;
import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.mcreator.theuniverse.client.model.ModelRocket;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts only registry names that match TheUniverseMod.MODID, so entries from anywhere else
	 * never raise the figures below.
	 */
	private static long registered(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(TheUniverseMod.MODID)).count();
	}

	@Test
	void loadingTheModRegistersWhatTheStartPrints() throws Exception {
		Host host = Host.start();
		assertEquals(95, registered(ForgeRegistries.BLOCKS));
		assertEquals(154, registered(ForgeRegistries.ITEMS));
		assertEquals(3, registered(ForgeRegistries.ENTITIES));
		assertEquals(12, registered(ForgeRegistries.FEATURES));
		assertEquals(22, registered(ForgeRegistries.BIOMES));
		assertEquals(11, registered(ForgeRegistries.CONTAINERS));
		assertEquals(11, MenuScreens.SCREENS.size());
		assertNotNull(MenuScreens.SCREENS.get(TheUniverseModMenus.MILKY_WAY_GALAXY));
		// The mod's G mapping must be the first registered, since only index 0 is read.
		assertEquals(TheUniverseModKeyMappings.G_KEY_PRESSED, ClientRegistry.KEY_MAPPINGS.get(0));
		assertEquals(GLFW.GLFW_KEY_G, ClientRegistry.KEY_MAPPINGS.get(0).getKey().m_84873_());
		assertEquals(3, Host.RENDERERS.size());
		assertNotNull(Host.RENDERERS.get(TheUniverseModEntities.INTERSTELLAR_ROCKETSHIP.get()));
		assertNotNull(Host.LAYERS.get(ModelRocket.LAYER_LOCATION));
		assertEquals(12, TheUniverseMod.PACKET_HANDLER.getMessageTypes().size());
		// Unlike Start, this takes the size of the whole map, with no filter on the mod id.
		assertEquals(71, Host.DIMENSIONS.size());
		host.tick();
		assertEquals(Level.f_46428_, host.player().f_19853_.m_46472_());
	}
}
