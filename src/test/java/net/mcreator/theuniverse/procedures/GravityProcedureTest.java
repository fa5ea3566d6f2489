/*
 * Sends the player to a dimension, sets their position, runs one tick, and checks the effects,
 * fire value and motion that the tick applied. The Moon, Venus, the Sun with and without space
 * boots, the asteroid belt around y -20 and the Kuiper belt each have their own figures. A
 * dimension with no branch, and the overworld, must leave the player untouched.
 */
package net.mcreator.theuniverse.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.theuniverse.init.TheUniverseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class GravityProcedureTest {
	private final Host host = Host.start();

	GravityProcedureTest() throws Exception {
	}

	private ServerPlayer playerIn(String dimension, double y) {
		ServerPlayer player = host.player();
		TravelProcedure.goTo(player, TravelProcedure.dimension(dimension));
		// The position is set after the move, so the test, not the travel, decides where the
		// player stands.
		player.m_6034_(0.5, y, 0.5);
		host.tick();
		return player;
	}

	@Test
	void aServerTickOnTheMoonGivesJumpBoostAndSlowFalling() {
		ServerPlayer player = playerIn("the_moon", 64);
		assertEquals(5, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(10, player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19591_).m_19564_());
	}

	@Test
	void venusSetsOnFireAndGivesJumpBoost() {
		ServerPlayer player = playerIn("venus", 64);
		assertEquals(20, player.m_20094_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void theSunPullsDownOnlyThoseWithoutSpaceBoots() {
		ServerPlayer player = playerIn("the_sun", 64);
		assertEquals(100, player.m_20094_());
		assertEquals(-10, player.m_20184_().f_82480_);
		// Motion is zeroed before the boots go on, so a second pull would show up again as -10.
		player.m_20256_(Vec3.f_82478_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheUniverseModItems.SPACE_ARMOR_BOOTS.get()));
		host.tick();
		assertEquals(0, player.m_20184_().f_82480_);
		// The boots stop only the pull; the fire value stays at 100.
		assertEquals(100, player.m_20094_());
	}

	@Test
	void theAsteroidBeltLevitatesOnlyBelowYMinus20() {
		// At exactly y -20 there is no levitation; half a block lower, at -20.5, the tick applies
		// it with the 400 checked below.
		ServerPlayer player = playerIn("asteroid_belt", -20);
		assertNull(player.m_21124_(MobEffects.f_19620_));
		assertEquals(30, player.m_21124_(MobEffects.f_19603_).m_19564_());
		player.m_6034_(0.5, -20.5, 0.5);
		host.tick();
		assertEquals(400, player.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void theKuiperBeltHasItsOwnBranch() {
		ServerPlayer player = playerIn("kuiper_belt", -21);
		assertEquals(20, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(20, player.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void aDimensionWithoutABranchAndTheOverworldChangeNothing() {
		ServerPlayer player = playerIn("planet_barnards_star_one", 64);
		// A second tick must still leave no effects in a dimension without a branch.
		host.tick();
		assertTrue(player.m_21220_().isEmpty());
		player = playerIn("minecraft:overworld", 64);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0, player.m_20094_());
	}
}
