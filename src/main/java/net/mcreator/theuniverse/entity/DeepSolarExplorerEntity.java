/*
 * RocketEntity whose menu is TheUniverseModMenus.ENTIRE_SOLAR_SYSTEM_GUI, which the base class
 * stores and hands back from getMenu.
 */
package net.mcreator.theuniverse.entity;

import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepSolarExplorerEntity extends RocketEntity {
	/**
	 * Spawn-packet constructor that ignores the packet and delegates using the type from
	 * TheUniverseModEntities.DEEP_SOLAR_EXPLORER.
	 */
	public DeepSolarExplorerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUniverseModEntities.DEEP_SOLAR_EXPLORER.get(), world);
	}

	public DeepSolarExplorerEntity(EntityType<DeepSolarExplorerEntity> type, Level world) {
		super(type, world, TheUniverseModMenus.ENTIRE_SOLAR_SYSTEM_GUI);
	}
}
