/*
 * Calls SpaceBiome.create at temperature 1 with its own sky and fog colours.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class SilicateBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(1f, 0x000000, 0xE5D96B);
	}
}
