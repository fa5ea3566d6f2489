// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server of the single-player game: a level per dimension and one player in the overworld. */
public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerPlayer player;

	/** A level for the overworld and for each of the dimensions, with the blocks of its flat layers. */
	public MinecraftServer(Map<ResourceKey<Level>, List<ResourceLocation>> dimensions) {
		current = this;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of()));
		dimensions.forEach((dimension, layers) -> levels.put(dimension, new ServerLevel(this, dimension, layers)));
		player = new ServerPlayer(this, m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
	}

	public static MinecraftServer get() {
		return current;
	}

	/** The level of that dimension, or null when there is none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** One tick: the player's tick events around its tick, then every entity's tick and the block it stands in. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		List<Entity> entities = new ArrayList<>();
		levels.values().forEach(level -> entities.addAll(level.getEntities()));
		for (Entity entity : entities) {
			if (entity != player)
				entity.m_8119_();
			BlockPos pos = entity.m_142538_();
			BlockState state = entity.f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
		}
	}
}
