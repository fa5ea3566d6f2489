/*
 * Gold-tier pickaxe: the damage modifier of 1 adds to the tier bonus, and speed -2.8 on the base 4
 * gives 1.2 attacks per second.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
