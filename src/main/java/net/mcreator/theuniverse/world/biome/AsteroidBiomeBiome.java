/*
 * Builds the biome through SpaceBiome.create at temperature 0 with its own sky and fog colours.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class AsteroidBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0f, 0x000000, 0x5A5A5A);
	}
}
