/*
 * Element with sortid 241 adding one plain item supplier, fired_iron_ingot in the main tab;
 * BlocksTest expects it as the single drop of FiredIronOreBlock.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that fired iron ore drops.
 */
@SimpleThinksModElements.ModElement.Tag
public class FiredIronIngotItem extends SimpleThinksModElements.ModElement {
	/**
	 * Holder of the item, named block; that test reads it after loading fills it.
	 */
	@ObjectHolder("simple_thinks:fired_iron_ingot")
	public static final Item block = null;
	public FiredIronIngotItem(SimpleThinksModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200917_a(64))
				.setRegistryName("fired_iron_ingot"));
	}
}
