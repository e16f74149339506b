// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Keyed by item only and starting empty, unlike Minecraft, which also matches metadata and
	 * preloads vanilla recipes.
	 */
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0F);
	}
}
