/*
 * Element with sortid 3 that queues the active Dongers block, dongers:activedongers, with no item
 * form. A right-click passes the block's position, the world and the clicking player to
 * ProcedureActiveDongersOnBlockRightClicked, and the click is always reported as handled.
 */
package net.mcreator.dongers.block;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.procedure.ProcedureActiveDongersOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class BlockActiveDongers extends ElementsDongersMod.ModElement {
	public static Block block;

	public BlockActiveDongers(ElementsDongersMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs in the Block Register event.
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("dongers:activedongers"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = dependencies(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			dependencies.put("entity", entity);
			ProcedureActiveDongersOnBlockRightClicked.executeProcedure(dependencies);
			// Returns true even when the procedure changes nothing; DongersBlocksTest asserts this
			// return value.
			return true;
		}
	}
}
