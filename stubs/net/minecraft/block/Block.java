// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private float blockHardness;
	private boolean needsRandomTick;

	/**
	 * The material is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Minecraft also raises blast resistance to at least five times the hardness; this stub stores
	 * only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		needsRandomTick = tickRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return needsRandomTick;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return blockHardness;
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
