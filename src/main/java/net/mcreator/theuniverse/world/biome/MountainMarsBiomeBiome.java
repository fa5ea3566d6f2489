/*
 * Same colours as RockyMarsBiomeBiome; only the temperature differs, 0 here against 0.1 there.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class MountainMarsBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0f, 0xD9A066, 0xC1440E);
	}
}
