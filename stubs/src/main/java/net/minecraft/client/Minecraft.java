// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client of the single-player game: its player, level and open screen. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public Minecraft(ResourceKey<Level> dimension) {
		instance = this;
		changeDimension(dimension);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	/** What the client does when the server moves its player to another dimension. */
	public void changeDimension(ResourceKey<Level> dimension) {
		m_91152_(null);
		f_91073_ = new ClientLevel(dimension);
		if (f_91074_ == null)
			f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.f_19853_ = f_91073_;
	}
}
