/*
 * Full set of armor pieces on the vanilla diamond armor material, so defense, durability and
 * repair material are that material's. An abstract base fixes the material and tab, and each
 * nested class only picks its slot.
 */
package net.mcreator.theuniverse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SpaceArmorItem extends ArmorItem {
	public SpaceArmorItem(EquipmentSlot slot) {
		// Only the slot varies between pieces, so to change the material or tab for the whole set,
		// edit this line.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Head piece; the four nested classes differ only in the EquipmentSlot passed up.
	 */
	public static class Helmet extends SpaceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpaceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpaceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpaceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
