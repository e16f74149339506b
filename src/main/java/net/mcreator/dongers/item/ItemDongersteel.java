/*
 * Element with sortid 6 that queues a plain item, dongers:dongersteel, one of the two Dongermercy
 * drops ItemsTest accepts.
 */
package net.mcreator.dongers.item;

import net.mcreator.dongers.ElementsDongersMod;
import net.minecraft.item.Item;

@ElementsDongersMod.ModElement.Tag
public class ItemDongersteel extends ElementsDongersMod.ModElement {
	public static Item block;

	public ItemDongersteel(ElementsDongersMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("dongers:dongersteel"));
	}
}
