/*
 * RocketEntity whose menu is TheUniverseModMenus.SOLAR_SYSTEM_EXPLORER, which the base class
 * stores and hands back from getMenu.
 */
package net.mcreator.theuniverse.entity;

import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketShipEntity extends RocketEntity {
	/**
	 * Spawn-packet constructor that ignores the packet and delegates using the type from
	 * TheUniverseModEntities.ROCKET_SHIP.
	 */
	public RocketShipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUniverseModEntities.ROCKET_SHIP.get(), world);
	}

	public RocketShipEntity(EntityType<RocketShipEntity> type, Level world) {
		super(type, world, TheUniverseModMenus.SOLAR_SYSTEM_EXPLORER);
	}
}
