// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Armor takes its durability from its material for its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
