/*
 * Calls SpaceBiome.create with temperature -0.5 and this biome's own sky and fog colours.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class BlueIcyBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(-0.5f, 0x4F9FD9, 0xA8D8F0);
	}
}
