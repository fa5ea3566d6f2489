/*
 * Spawner item that creates one entity of a configurable type centred on top of the clicked block.
 * Subclasses pick the type by passing an entity supplier, and the public no-argument constructor
 * falls back to ROCKET_SHIP.
 */
package net.mcreator.theuniverse.item;

import java.util.function.Supplier;

import net.mcreator.theuniverse.init.TheUniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

public class RocketSpawnerItem extends Item {
	/**
	 * Resolved with get() on each use, not in the constructor, so the supplier need only be ready
	 * by the time the item is used.
	 */
	private final Supplier<? extends EntityType<?>> rocket;

	public RocketSpawnerItem() {
		this(TheUniverseModEntities.ROCKET_SHIP);
	}

	/**
	 * Protected so that only subclasses choose another entity type; outside callers get the
	 * default.
	 */
	protected RocketSpawnerItem(Supplier<? extends EntityType<?>> rocket) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		this.rocket = rocket;
	}

	/**
	 * Used on a block, on the server, spawns the rocket on top of it, and the stack loses one.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			// The block above the clicked one, so the rocket stands on the clicked block whichever
			// face was hit.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entity = rocket.get().m_20615_(world);
			// Centres on x and z with +0.5 and keeps y at the block's bottom; e.g. clicking (10,
			// 64, -3) puts it at (10.5, 65, -2.5).
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(entity);
			// Shrinks only after the entity is added, and only on this branch, so the client never
			// changes the count itself.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
