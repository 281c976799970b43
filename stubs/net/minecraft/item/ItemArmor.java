/* Stand-in for Minecraft 1.12.2: a piece of armour of a material, for one equipment slot; one to a stack. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		IRON, DIAMOND
	}
}
