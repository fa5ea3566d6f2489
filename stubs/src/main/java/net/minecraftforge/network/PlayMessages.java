// Stand-in for Forge 1.18.2: only what the mod calls (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
