/*
 * Full set of armor pieces on the vanilla gold armor material, so defense, durability and repair
 * material are that material's. An abstract base fixes the material and tab, and each nested class
 * only picks its slot.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PyriteArmorItem extends ArmorItem {
	public PyriteArmorItem(EquipmentSlot slot) {
		// Only the slot varies between pieces, so to change the material or tab for the whole set,
		// edit this line.
		super(ArmorMaterials.GOLD, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Head piece; the four nested classes differ only in the EquipmentSlot passed up.
	 */
	public static class Helmet extends PyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
