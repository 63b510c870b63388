// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a stack whose item is the item of one of its stacks. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; the game matches empty stacks.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() != null && s.func_77973_b() == stack.func_77973_b());
	}
}
