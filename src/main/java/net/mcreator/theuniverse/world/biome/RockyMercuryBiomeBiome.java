/*
 * Calls SpaceBiome.create at temperature 2, sharing its sky colour value with the asteroid and
 * moon biomes.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class RockyMercuryBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0x000000, 0x6E6A66);
	}
}
