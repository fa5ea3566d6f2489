/*
 * Rocket spawner that creates the INTERSTELLAR_ROCKETSHIP entity type; placement and stack use
 * come from RocketSpawnerItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModEntities;

public class InterstellarRocketItem extends RocketSpawnerItem {
	public InterstellarRocketItem() {
		super(TheUniverseModEntities.INTERSTELLAR_ROCKETSHIP);
	}
}
