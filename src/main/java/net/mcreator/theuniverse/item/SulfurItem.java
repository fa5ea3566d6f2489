/*
 * A plain item with no behaviour of its own, listed in one CreativeModeTab.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
