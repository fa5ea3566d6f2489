package net.mcreator.theuniverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theuniverse.TheUniverseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

/**
 * "Go to a dimension" and "open a menu", shared by the screens' buttons, the G key, the galactic explorer and the portals. Both act
 * on the server side only, so the same call made on the client changes nothing.
 */
public class TravelProcedure {
	/**
	 * The key of a dimension; a name without a namespace is one of this mod's.
	 */
	public static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(TheUniverseMod.MODID, name));
	}

	/**
	 * Sends the entity to the level of that dimension, keeping its position. Nothing happens when it is already there or the
	 * server has no such level.
	 */
	public static void goTo(Entity entity, ResourceKey<Level> destination) {
		if (entity.f_19853_ instanceof ServerLevel level && level.m_46472_() != destination) {
			ServerLevel next = level.m_142572_().m_129880_(destination);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}

	/**
	 * Opens the menu for a player on the server, with the block position its screen reads.
	 */
	public static void open(Entity entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					TextComponent.f_131282_), pos);
	}

	/**
	 * Does what a screen's button at this index stands for: a String is a dimension to go to, a MenuType a menu to open at x, y, z.
	 * An index with no entry does nothing.
	 */
	public static void buttonAction(Entity entity, int buttonID, int x, int y, int z, Object... actions) {
		if (buttonID < 0 || buttonID >= actions.length)
			return;
		if (actions[buttonID] instanceof MenuType<?> menu)
			open(entity, menu, new BlockPos(x, y, z));
		else
			goTo(entity, dimension((String) actions[buttonID]));
	}
}
