/*
 * Element with sortid 7 that queues a plain item, dongers:iansteel, the other Dongermercy drop
 * ItemsTest accepts.
 */
package net.mcreator.dongers.item;

import net.mcreator.dongers.ElementsDongersMod;
import net.minecraft.item.Item;

@ElementsDongersMod.ModElement.Tag
public class ItemIansteel extends ElementsDongersMod.ModElement {
	public static Item block;

	public ItemIansteel(ElementsDongersMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("dongers:iansteel"));
	}
}
