/*
 * Calls SpaceBiome.create with temperature 0.5 and its own sky and fog colours.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class BrownHydrogenBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0.5f, 0x8B5A2B, 0x7A4E24);
	}
}
