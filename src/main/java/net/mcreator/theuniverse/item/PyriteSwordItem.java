/*
 * Gold-tier sword: damage modifier 3, and speed -2.4 on the base 4 gives 1.6 attacks per second;
 * it shares the armor's tab constant.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
