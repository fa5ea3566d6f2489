// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws the bound texture; here nothing. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
