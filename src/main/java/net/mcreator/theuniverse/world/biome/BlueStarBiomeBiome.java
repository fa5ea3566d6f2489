/*
 * Calls SpaceBiome.create with temperature 2, the highest value any of these biomes uses.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class BlueStarBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0x66AAFF, 0x3377FF);
	}
}
