/*
 * Same temperature as BrownHydrogenBiomeBiome, 0.5, with different colours, built through
 * SpaceBiome.create.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class LightBrownHydrogenBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0.5f, 0xD2B48C, 0xC8A67A);
	}
}
