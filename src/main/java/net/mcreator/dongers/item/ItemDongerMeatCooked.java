/*
 * Element with sortid 21 that queues a plain item, dongers:dongermeatcooked;
 * RecipeCookedMeatRecipeTest expects the furnace to produce it from raw donger meat.
 */
package net.mcreator.dongers.item;

import net.mcreator.dongers.ElementsDongersMod;
import net.minecraft.item.Item;

@ElementsDongersMod.ModElement.Tag
public class ItemDongerMeatCooked extends ElementsDongersMod.ModElement {
	public static Item block;

	public ItemDongerMeatCooked(ElementsDongersMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("dongers:dongermeatcooked"));
	}
}
