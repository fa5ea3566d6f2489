/*
 * Same colours as RockyVenusBiomeBiome, with temperature 1.8 instead of 2.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class MountainVenusBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(1.8f, 0xE6C27A, 0xD9A441);
	}
}
