/*
 * Lights a Mars portal by using the MARS item on the top face of a stone block, then checks what
 * the portal does. A player standing in it goes to Mars and back, a spot that is not air gets no
 * portal, a mounted player stays while a riderless rocket passes, and every block whose name ends
 * in _portal finds a loaded level.
 */
package net.mcreator.theuniverse.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.theuniverse.init.TheUniverseModBlocks;
import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.mcreator.theuniverse.init.TheUniverseModItems;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	private static final BlockPos STONE = new BlockPos(2, 63, 2);
	/**
	 * The spot where using STONE's top face must leave the portal.
	 */
	private static final BlockPos PORTAL = STONE.m_7494_();
	private final Host host = Host.start();

	PortalTest() throws Exception {
	}

	/** Uses the mars igniter on the top of a stone block in the player's level. */
	private void lightMarsPortal() {
		// Stone is set first so the use always targets the same block, whatever terrain lies
		// there.
		host.player().f_19853_.m_46597_(STONE, Blocks.f_50069_.m_49966_());
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheUniverseModItems.MARS.get()));
		host.useItemOn(STONE, Direction.UP);
		assertSame(TheUniverseModBlocks.MARS_PORTAL.get(), host.player().f_19853_.m_8055_(PORTAL).m_60734_());
	}

	@Test
	void anIgniterLightsAPortalThatLeadsToItsDimensionAndBack() {
		lightMarsPortal();
		// x 2.5 and z 2.5 are the middle of the portal block at 2, 64, 2; one tick there carries
		// the player to Mars with x unchanged.
		host.player().m_6034_(2.5, 64, 2.5);
		host.tick();
		assertSame(TravelProcedure.dimension("mars"), host.player().f_19853_.m_46472_());
		assertEquals(2.5, host.player().m_20185_());
		// A second portal is lit at the same coordinates in Mars, under the player who still
		// stands there. The way back takes ten ticks, not one: after nine the player is still on
		// Mars, and the tenth returns them to Level.f_46428_.
		lightMarsPortal();
		for (int tick = 0; tick < 9; tick++)
			host.tick();
		assertSame(TravelProcedure.dimension("mars"), host.player().f_19853_.m_46472_());
		host.tick();
		assertSame(Level.f_46428_, host.player().f_19853_.m_46472_());
	}

	@Test
	void anIgniterPlacesNothingWhereTheSpotIsNotAir() {
		Level level = host.player().f_19853_;
		level.m_46597_(STONE, Blocks.f_50069_.m_49966_());
		level.m_46597_(PORTAL, Blocks.f_50354_.m_49966_());
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheUniverseModItems.MARS.get()));
		host.useItemOn(STONE, Direction.UP);
		assertSame(Blocks.f_50354_, level.m_8055_(PORTAL).m_60734_());
	}

	@Test
	void aRidingEntityStaysAndARiderlessRocketPasses() {
		lightMarsPortal();
		Level level = host.player().f_19853_;
		Entity ridden = TheUniverseModEntities.ROCKET_SHIP.get().m_20615_(level);
		Entity riderless = TheUniverseModEntities.ROCKET_SHIP.get().m_20615_(level);
		ridden.m_6034_(10, 64, 10);
		riderless.m_6034_(2.5, 64, 2.5);
		level.m_7967_(ridden);
		level.m_7967_(riderless);
		host.interact(ridden);
		// The player is moved into the portal while riding; after the tick the player is still in
		// the starting level, and only the riderless rocket has gone to Mars.
		host.player().m_6034_(2.5, 64, 2.5);
		host.tick();
		assertSame(Level.f_46428_, host.player().f_19853_.m_46472_());
		assertSame(TravelProcedure.dimension("mars"), riderless.f_19853_.m_46472_());
	}

	@Test
	void everyPortalFindsTheLevelOfItsDimension() throws Exception {
		int portals = 0;
		for (var name : ForgeRegistries.BLOCKS.getEntries().keySet()) {
			// A block named mars_portal, for example, is checked against the level of the
			// dimension mars, with the block name as the failure message.
			if (name.m_135815_().endsWith("_portal")) {
				portals++;
				assertNotNull(host.server.m_129880_(TravelProcedure.dimension(name.m_135815_().replace("_portal", ""))), name.toString());
			}
		}
		assertEquals(71, portals);
		try (InputStream titan = getClass().getClassLoader().getResourceAsStream("data/the_universe/dimension_type/titan.json")) {
			assertTrue(new String(titan.readAllBytes(), StandardCharsets.UTF_8).contains("\"effects\": \"the_universe:titan\""));
		}
	}
}
