/*
 * Temperature 0 through SpaceBiome.create, as in AsteroidBiomeBiome, with the same sky value but a
 * different fog colour.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class TinyMoonBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0f, 0x000000, 0x7A6E62);
	}
}
