/*
 * Calls SpaceBiome.create at temperature 0.2 and shares its sky colour with the other Mars biomes.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class OceanMarsBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(0.2f, 0xD9A066, 0xB5532A);
	}
}
