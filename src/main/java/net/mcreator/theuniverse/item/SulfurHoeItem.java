/*
 * A stone-tier hoe with damage modifier -2 and speed modifier -1, so the base attack speed of 4
 * becomes 3.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SulfurHoeItem extends HoeItem {
	public SulfurHoeItem() {
		super(Tiers.STONE, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
