/*
 * Calls SpaceBiome.create at temperature 2, like the other star biomes, with its own colours.
 */
package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;

public class OrangeStarBiomeBiome {
	public static Biome createBiome() {
		return SpaceBiome.create(2f, 0xFF9933, 0xFF7F00);
	}
}
