// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
