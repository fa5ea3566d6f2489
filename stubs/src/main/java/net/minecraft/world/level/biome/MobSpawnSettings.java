// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}
