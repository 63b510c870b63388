/*
 * Element with sortid 59, the lowest of the plain items here, adding one supplier for the steel
 * item in the main tab.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that repairs steel armor.
 */
@SimpleThinksModElements.ModElement.Tag
public class SteelItem extends SimpleThinksModElements.ModElement {
	/**
	 * Item holder named block; ModLoadTest checks it reports SimpleThinksItemGroup.tab through
	 * func_77640_w.
	 */
	@ObjectHolder("simple_thinks:steel")
	public static final Item block = null;
	public SteelItem(SimpleThinksModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200917_a(64))
				.setRegistryName("steel"));
	}
}
