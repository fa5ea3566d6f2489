/*
 * Rocket spawner that creates the DEEP_SOLAR_EXPLORER entity type; spawn position and stack use
 * come from RocketSpawnerItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModEntities;

public class DeepSolarExplorerRocketSpawnerItem extends RocketSpawnerItem {
	public DeepSolarExplorerRocketSpawnerItem() {
		super(TheUniverseModEntities.DEEP_SOLAR_EXPLORER);
	}
}
