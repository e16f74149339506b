/*
 * Checks the furnace recipe the mod registers: one raw donger meat smelts into one cooked donger
 * meat, worth 5 experience.
 */
package net.mcreator.dongers.item.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.dongers.LoadedMod;
import net.mcreator.dongers.item.ItemDongerMeatCooked;
import net.mcreator.dongers.item.ItemDongerMeatRaw;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipeCookedMeatRecipeTest {
	@Test
	public void furnaceSmeltsRawDongerMeatIntoCookedWithFiveExperience() throws Exception {
		// Loaded inside the test; LoadedMod.load returns at once if another test class has already
		// loaded the mod.
		LoadedMod.load();
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemDongerMeatRaw.block, 1));
		assertSame(ItemDongerMeatCooked.block, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
		assertEquals(5F, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0F);
	}
}
