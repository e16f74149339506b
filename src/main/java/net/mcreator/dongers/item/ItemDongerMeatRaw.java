/*
 * Element with sortid 20 that queues a plain item, dongers:dongermeatraw, the furnace input that
 * RecipeCookedMeatRecipeTest smelts.
 */
package net.mcreator.dongers.item;

import net.mcreator.dongers.ElementsDongersMod;
import net.minecraft.item.Item;

@ElementsDongersMod.ModElement.Tag
public class ItemDongerMeatRaw extends ElementsDongersMod.ModElement {
	public static Item block;

	public ItemDongerMeatRaw(ElementsDongersMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("dongers:dongermeatraw"));
	}
}
