/*
 * Builds a biome through SpaceBiome.create, differing from the white star biome only in its last
 * two arguments.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class YellowStarBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0xFFE066, 0xFFD000);
	}
}
