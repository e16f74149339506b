// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These are plain Blocks, unlike Minecraft, where these fields are BlockAir, BlockRedstoneTorch
 * and button subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149711_c(0).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F).setRegistryName("minecraft:stone");
	public static final Block field_150429_aA = new Block(Material.field_151594_q).func_149711_c(0).setRegistryName("minecraft:redstone_torch");
	public static final Block field_150430_aB = new Block(Material.field_151594_q).func_149711_c(0.5F).setRegistryName("minecraft:stone_button");
	public static final Block field_150471_bO = new Block(Material.field_151594_q).func_149711_c(0.5F).setRegistryName("minecraft:wooden_button");
}
