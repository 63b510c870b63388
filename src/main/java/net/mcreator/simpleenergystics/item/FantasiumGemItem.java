/*
 * Element with sortid 120 adding one plain item supplier registered as fantasium_gem in the main
 * tab, built the same way as the other plain items.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that repairs the fantasium tools.
 */
@SimpleThinksModElements.ModElement.Tag
public class FantasiumGemItem extends SimpleThinksModElements.ModElement {
	/**
	 * Item holder despite the name block; it stays null until the item registry has filled it.
	 */
	@ObjectHolder("simple_thinks:fantasium_gem")
	public static final Item block = null;
	public FantasiumGemItem(SimpleThinksModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200917_a(64))
				.setRegistryName("fantasium_gem"));
	}
}
