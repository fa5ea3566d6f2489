// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings();
}
