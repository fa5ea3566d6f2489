// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
