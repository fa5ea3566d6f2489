/*
 * Temperature 2, as in the other star biomes; only the sky and fog colours set it apart.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class RedStarBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0xFF4422, 0xCC2200);
	}
}
