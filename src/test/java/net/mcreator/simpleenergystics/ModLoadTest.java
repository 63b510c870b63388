/*
 * Loads the mod once through StandInLoader and checks the result: the element count and sortid
 * order, the order and number of registered blocks and items, that every ObjectHolder field
 * matches its registry entry, the four tabs with their icons and members, and the lines the
 * loader's main method prints.
 */
package net.mcreator.simpleenergystics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simpleenergystics.block.DiamondSpikeBlock;
import net.mcreator.simpleenergystics.block.FireLogBlock;
import net.mcreator.simpleenergystics.item.AquaArmorItem;
import net.mcreator.simpleenergystics.item.DreamCookieItem;
import net.mcreator.simpleenergystics.item.FireDismensionItem;
import net.mcreator.simpleenergystics.item.LevitationArmorItem;
import net.mcreator.simpleenergystics.item.SteelArmorArmorItem;
import net.mcreator.simpleenergystics.item.SteelItem;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksArmorItemGroup;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksBlocksItemGroup;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static SimpleThinksMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Shared by every test; load returns the mod instance, which gives access to its element
		// list.
		mod = (SimpleThinksMod) StandInLoader.load();
	}

	@Test
	void loadingBuildsSortsAndRegistersEveryElement() throws Exception {
		List<SimpleThinksModElements.ModElement> elements = mod.elements.elements;
		assertEquals(39, elements.size());
		// Checks non-decreasing sortid, the order Collections.sort in SimpleThinksModElements
		// leaves; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The whole block registry is expected to hold just these ten, in registration order,
		// which follows sortid: diamond_spike (200) precedes petrified_ash (230), which precedes
		// fire_dismension_portal (231).
		assertEquals(Arrays.asList("fantasium_ore_block", "ender_crystal_ore", "fire_portal_bricks", "diamond_spike", "fire_plant_fruit", "fire_log",
				"fire_leaves", "petrified_ash", "fire_dismension_portal", "fired_iron_ore"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString().replace("simple_thinks:", ""))
						.collect(Collectors.toList()));
		// 37 items under the simple_thinks namespace, counted by registry name prefix.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("simple_thinks:")).count());
		// These four holder names are expected to stay null; every other holder must be filled.
		List<String> neverRegistered = Arrays.asList("aqua_armor_chestplate", "aqua_armor_leggings", "levitation_armor_chestplate", "levitation_armor_leggings");
		// FireDismensionItem declares holders too, so it is scanned along with each element class.
		List<Class<?>> holderClasses = new ArrayList<>(Arrays.asList(FireDismensionItem.class));
		elements.forEach(element -> holderClasses.add(element.getClass()));
		int holders = 0;
		for (Class<?> clazz : holderClasses)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// Field type picks the registry: Item subtypes look up ITEMS, everything else,
				// including the CustomPortalBlock holder, looks up BLOCKS.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				if (neverRegistered.contains(holder.value().substring("simple_thinks:".length())))
					assertNull(field.get(null), holder.value());
				else {
					assertNotNull(field.get(null), holder.value());
					// Identity, not equality: the holder must be the very object the registry
					// holds.
					assertSame(registered, field.get(null), holder.value());
				}
			}
		// 42 annotated fields in all across the scanned classes.
		assertEquals(42, holders);
	}

	@Test
	void fourTabsHoldTheirItemsAndShowTheirIcons() {
		// Tab order follows ItemGroup.GROUPS, compared by path.
		assertEquals(Arrays.asList("tabsimple_thinks", "tabsimple_thinks_blocks", "tabsimple_thinks_armor", "tabsimple_thinks_mobs"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getPath).collect(Collectors.toList()));
		// Icons are compared by the item of each tab's func_78016_d stack; the blocks tab's icon
		// is the diamond spike's item from func_199767_j.
		assertSame(DreamCookieItem.block, SimpleThinksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DiamondSpikeBlock.block.func_199767_j(), SimpleThinksBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LevitationArmorItem.boots, SimpleThinksArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_226634_mw_, SimpleThinksMobsItemGroup.tab.func_78016_d().func_77973_b());
		// These check which tab each item reports through func_77640_w.
		assertSame(SimpleThinksItemGroup.tab, SteelItem.block.func_77640_w());
		assertSame(SimpleThinksItemGroup.tab, FireDismensionItem.block.func_77640_w());
		assertSame(SimpleThinksBlocksItemGroup.tab, FireLogBlock.block.func_199767_j().func_77640_w());
		assertSame(SimpleThinksArmorItemGroup.tab, SteelArmorArmorItem.helmet.func_77640_w());
		assertSame(SimpleThinksArmorItemGroup.tab, AquaArmorItem.boots.func_77640_w());
	}

	@Test
	void startCommandPrintsTheRegistrations() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is redirected to a buffer with autoflush and restored in finally, so a
		// failing main cannot leave the console captured.
		System.setOut(new PrintStream(out, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Each check passes the whole output as its message, so a failure shows what was printed.
		assertTrue(printed.contains("block simple_thinks:fire_log"), printed);
		assertTrue(printed.contains("item simple_thinks:dream_cookie in tab tabsimple_thinks"), printed);
		assertTrue(printed.contains("tab tabsimple_thinks_blocks with icon simple_thinks:diamond_spike"), printed);
		assertTrue(printed.contains("dimension type simple_thinks:fire_dismension"), printed);
	}
}
