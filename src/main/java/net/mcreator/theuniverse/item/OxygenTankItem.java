/*
 * Plain item with no behaviour of its own, only placed in a tab.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OxygenTankItem extends Item {
	public OxygenTankItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
