/*
 * Entry point: the constructor builds the element set, then subscribes this object on the mod
 * event bus, where the block and item registry events turn every collected supplier into a
 * registered object and the common and client setup events are forwarded to each element in sorted
 * order.
 */
package net.mcreator.simpleenergystics;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: builds the elements, registers their blocks and items and hands setup on to each.
 */
@Mod("simple_thinks")
public class SimpleThinksMod {
	public final SimpleThinksModElements elements;

	public SimpleThinksMod() {
		// Built before the bus registration below, so the supplier lists are already full by the
		// time any registry event reaches this object.
		elements = new SimpleThinksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
