/*
 * Iron-tier shovel: the damage modifier of 1.5 adds to the tier bonus, and speed -3 on the base 4
 * gives 1.0 attack per second.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagnetiteShovelItem extends ShovelItem {
	public MagnetiteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
