/*
 * Element with sortid 157 adding one plain item supplier, ender_crystal in the main tab;
 * BlocksTest expects it as the single drop of EnderCrystalOreBlock.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that ender crystal ore drops.
 */
@SimpleThinksModElements.ModElement.Tag
public class EnderCrystalItem extends SimpleThinksModElements.ModElement {
	/**
	 * Item holder under the field name block, filled from simple_thinks:ender_crystal.
	 */
	@ObjectHolder("simple_thinks:ender_crystal")
	public static final Item block = null;
	public EnderCrystalItem(SimpleThinksModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200917_a(64))
				.setRegistryName("ender_crystal"));
	}
}
