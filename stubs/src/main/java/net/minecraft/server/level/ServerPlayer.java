// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/** The client follows a player's change of dimension and closes its screen. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		super.changeDimension(destination, teleporter);
		Minecraft.m_91087_().changeDimension(destination.m_46472_());
		return this;
	}
}
