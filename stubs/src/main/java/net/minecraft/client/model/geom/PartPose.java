// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
