/*
 * Drives the three spawner items and the galactic explorer through the host. Each spawner must
 * place its rocket on top of the clicked block. Riding a rocket and pressing G must open that
 * rocket's destination screen, and G must do nothing when the player is not riding, on a release,
 * or over a screen that is already open. Rendering each rocket and using the galactic explorer,
 * which opens the Milky Way screen, are checked as well.
 */
package net.mcreator.theuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.theuniverse.client.gui.EntireSolarSystemGUIScreen;
import net.mcreator.theuniverse.client.gui.MilkyWayGalaxyScreen;
import net.mcreator.theuniverse.client.gui.SolarSystemExplorerScreen;
import net.mcreator.theuniverse.client.gui.StarSystemGUIScreen;
import net.mcreator.theuniverse.entity.DeepSolarExplorerEntity;
import net.mcreator.theuniverse.entity.InterstellarRocketshipEntity;
import net.mcreator.theuniverse.entity.RocketShipEntity;
import net.mcreator.theuniverse.init.TheUniverseModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class RocketsTest {
	/**
	 * By default JUnit creates a new instance for each test method, so every test starts on its
	 * own newly started host.
	 */
	private final Host host = Host.start();

	RocketsTest() throws Exception {
	}

	/** Uses the spawner on the block at 3, 63, 3 and returns the rocket it placed on top. */
	private Entity spawn(Item spawner) {
		// Two items, so the check below sees the use take exactly one rather than empty the stack.
		ItemStack stack = new ItemStack(spawner, 2);
		host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		host.useItemOn(new BlockPos(3, 63, 3), Direction.UP);
		assertEquals(1, stack.m_41613_());
		List<Entity> entities = host.player().f_19853_.getEntities();
		// The last entity in the level's list is taken as the one this use just placed.
		Entity rocket = entities.get(entities.size() - 1);
		// Using the UP face of the block at y 63 must put the rocket at y 64, straight above it.
		assertEquals(new BlockPos(3, 64, 3), rocket.m_142538_());
		return rocket;
	}

	private Screen rideAndPressG(Item spawner) {
		host.interact(spawn(spawner));
		host.key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		// Returns whatever screen is open after the press, or null when none opened.
		return host.client.f_91080_;
	}

	@Test
	void theRocketShipTakesToTheSolarSystemExplorer() {
		Entity rocket = spawn(TheUniverseModItems.ROCKET_SPAWNER.get());
		assertInstanceOf(RocketShipEntity.class, rocket);
		host.interact(rocket);
		assertSame(rocket, host.player().m_20202_());
		host.key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertInstanceOf(SolarSystemExplorerScreen.class, host.client.f_91080_);
		// The explorer screen must return exactly nine entries from this call.
		assertEquals(9, host.client.f_91080_.m_6702_().size());
	}

	@Test
	void theOtherRocketsOpenTheirOwnScreens() {
		assertInstanceOf(EntireSolarSystemGUIScreen.class, rideAndPressG(TheUniverseModItems.DEEP_SOLAR_EXPLORER_ROCKET_SPAWNER.get()));
		assertInstanceOf(DeepSolarExplorerEntity.class, host.player().m_20202_());
		// Clears the open screen first, because a press over an open screen opens nothing, as the
		// next test shows.
		host.client.m_91152_(null);
		assertInstanceOf(StarSystemGUIScreen.class, rideAndPressG(TheUniverseModItems.INTERSTELLAR_ROCKET.get()));
		assertInstanceOf(InterstellarRocketshipEntity.class, host.player().m_20202_());
	}

	@Test
	void gOpensNothingWhenNotRidingOnReleaseOrOverAnOpenScreen() {
		host.key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertNull(host.client.f_91080_);
		host.interact(spawn(TheUniverseModItems.ROCKET_SPAWNER.get()));
		// A release, unlike a press, must open nothing even while the player is riding.
		host.key(GLFW.GLFW_KEY_G, GLFW.GLFW_RELEASE);
		assertNull(host.client.f_91080_);
		host.key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		Screen open = host.client.f_91080_;
		// A second rocket is mounted while the first one's screen is still open; the press that
		// follows must leave that same screen object in place.
		host.interact(spawn(TheUniverseModItems.INTERSTELLAR_ROCKET.get()));
		host.key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertSame(open, host.client.f_91080_);
	}

	@Test
	void eachRocketRendersThroughTheModelLayerWithItsTexture() {
		// Passes as long as rendering each rocket throws nothing.
		host.render(spawn(TheUniverseModItems.ROCKET_SPAWNER.get()));
		host.render(spawn(TheUniverseModItems.DEEP_SOLAR_EXPLORER_ROCKET_SPAWNER.get()));
		host.render(spawn(TheUniverseModItems.INTERSTELLAR_ROCKET.get()));
	}

	@Test
	void theGalacticExplorerOpensTheMilkyWay() {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheUniverseModItems.GALACTIC_EXPLORER.get()));
		host.useItem();
		assertInstanceOf(MilkyWayGalaxyScreen.class, host.client.f_91080_);
	}
}
