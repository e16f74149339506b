// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played, as a stand-in for the sound the players would hear. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true and calls no add or break hooks, unlike Minecraft, which returns false
	 * for an unchanged or out-of-range state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (int[] side : SIDES) {
				BlockPos neighbor = new BlockPos(pos.func_177958_n() + side[0], pos.func_177956_o() + side[1], pos.func_177952_p() + side[2]);
				IBlockState neighborState = func_180495_p(neighbor);
				neighborState.func_177230_c().func_189540_a(neighborState, this, neighbor, state.func_177230_c(), pos);
			}
		}
		return true;
	}

	/**
	 * dropBlock is ignored, with no drops or break effects, unlike Minecraft.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
