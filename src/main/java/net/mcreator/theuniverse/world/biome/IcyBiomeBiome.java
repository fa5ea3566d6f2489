/*
 * Same temperature as BlueIcyBiomeBiome, -0.5, but with different sky and fog colours.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class IcyBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(-0.5f, 0x000000, 0xDDEEFF);
	}
}
