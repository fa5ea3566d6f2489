// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
