/*
 * Element with sortid 2 that queues the Dongers block, dongers:dongers, plus a matching ItemBlock.
 * The block passes its position and world to ProcedureDongersUpdateTick from func_180650_b and to
 * ProcedureDongersNeighbourBlockChanges from func_189540_a, each after the base behaviour.
 * DongersBlocksTest checks the results through ticks and block placements.
 */
package net.mcreator.dongers.block;

import java.util.Random;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.procedure.ProcedureDongersNeighbourBlockChanges;
import net.mcreator.dongers.procedure.ProcedureDongersUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class BlockDongers extends ElementsDongersMod.ModElement {
	public static Block block;

	public BlockDongers(ElementsDongersMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("dongers:dongers"));
		// This item supplier reads block, so the Block Register event must run the block supplier
		// first; DongersExample and LoadedMod post blocks before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(1F);
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			ProcedureDongersUpdateTick.executeProcedure(dependencies(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			ProcedureDongersNeighbourBlockChanges
					.executeProcedure(dependencies(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		}
	}
}
