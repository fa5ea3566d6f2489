/*
 * Temperature 0.2, with the same sky colour value as TinyMoonBiomeBiome and a fog colour of its
 * own.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class RockyMoonBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0.2f, 0x000000, 0x9E9E9E);
	}
}
