/*
 * Temperature 2 with the same colours that MountainVenusBiomeBiome uses.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class RockyVenusBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0xE6C27A, 0xD9A441);
	}
}
