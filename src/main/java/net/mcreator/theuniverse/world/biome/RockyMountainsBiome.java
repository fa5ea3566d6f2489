/*
 * Same colours as RockyBiomeBiome and RockyOceansBiome, but with temperature 0.2 instead of 0.5.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class RockyMountainsBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0.2f, 0x78A7FF, 0xC0D8FF);
	}
}
