/*
 * Passes the same arguments as RockyOceansBiome, so the two produce the same biome settings.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class RockyBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0.5f, 0x78A7FF, 0xC0D8FF);
	}
}
