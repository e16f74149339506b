/*
 * Registers one smelting recipe when initialization runs. One ItemDongerMeatRaw smelts into one
 * ItemDongerMeatCooked, and 5F is passed as the experience value.
 */
package net.mcreator.dongers.item.crafting;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.item.ItemDongerMeatCooked;
import net.mcreator.dongers.item.ItemDongerMeatRaw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDongersMod.ModElement.Tag
public class RecipeCookedMeatRecipe extends ElementsDongersMod.ModElement {
	public RecipeCookedMeatRecipe(ElementsDongersMod instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks both have size 1, so each smelt turns exactly one raw item into
		// one cooked item.
		GameRegistry.addSmelting(new ItemStack(ItemDongerMeatRaw.block, 1), new ItemStack(ItemDongerMeatCooked.block, 1), 5F);
	}
}
