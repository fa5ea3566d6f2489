package net.mcreator.theuniverse.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * A rocket: a player who interacts with it rides it, and the G key opens the rocket's menu of destinations for its rider.
 */
public abstract class RocketEntity extends Mob {
	private final MenuType<?> menu;

	protected RocketEntity(EntityType<? extends RocketEntity> type, Level world, MenuType<?> menu) {
		super(type, world);
		this.menu = menu;
	}

	public MenuType<?> getMenu() {
		return menu;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
