/*
 * Iron-tier axe: the 6 is added to the tier's damage bonus, and speed -3.1 on the base 4 gives 0.9
 * attacks per second.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagnetiteAxeItem extends AxeItem {
	public MagnetiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
