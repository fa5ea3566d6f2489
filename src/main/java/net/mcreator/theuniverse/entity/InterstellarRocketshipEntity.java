/*
 * RocketEntity whose menu is TheUniverseModMenus.STAR_SYSTEM_GUI, which the base class stores and
 * hands back from getMenu.
 */
package net.mcreator.theuniverse.entity;

import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InterstellarRocketshipEntity extends RocketEntity {
	/**
	 * Spawn-packet constructor that ignores the packet and delegates using the type from
	 * TheUniverseModEntities.INTERSTELLAR_ROCKETSHIP, so both constructors share one setup path.
	 */
	public InterstellarRocketshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUniverseModEntities.INTERSTELLAR_ROCKETSHIP.get(), world);
	}

	public InterstellarRocketshipEntity(EntityType<InterstellarRocketshipEntity> type, Level world) {
		super(type, world, TheUniverseModMenus.STAR_SYSTEM_GUI);
	}
}
