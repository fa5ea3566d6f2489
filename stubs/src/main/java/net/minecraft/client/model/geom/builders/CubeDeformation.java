// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
