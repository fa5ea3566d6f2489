/*
 * Builds a biome by passing fixed values to the shared SpaceBiome.create factory.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class WhiteStarBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0xFFFFFF, 0xEEEEFF);
	}
}
