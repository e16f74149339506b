// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
