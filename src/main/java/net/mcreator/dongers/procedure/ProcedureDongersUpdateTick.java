/*
 * Moves a BlockDongers one step in a randomly chosen horizontal direction, reading its position
 * and world from a dependency map. The move happens only if the target's func_185887_b value lies
 * in [0, 1.5). When it moves, the target gets BlockDongers, the old spot gets field_150350_a, and
 * a "dongers:" sound plays at the old spot. Roughly one move in five also drops an item. Both the
 * sound and the item depend on which branch ran.
 */
package net.mcreator.dongers.procedure;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.block.BlockDongers;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class ProcedureDongersUpdateTick extends ElementsDongersMod.ModElement {
	public ProcedureDongersUpdateTick(ElementsDongersMod instance) {
		super(instance, 1);
	}

	/**
	 * The dependency contract matches the neighbour procedure: all four keys must be present, and
	 * the coordinates must be Integers for the casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DongersUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DongersUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DongersUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DongersUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The value lies in [0, 4) and Math.round gives 0 to 4. Value 0 needs [0, 0.5) and value 4
		// needs [3.5, 4), so each has a 1/8 chance, while 1, 2 and 3 each have 1/4. Because value
		// 4 falls to the else branch, which also targets x-1, the x-1 side is picked 1/4 of the
		// time in total.
		double random_dir = Math.random() * 4;
		if (Math.round(random_dir) == 0) {
			// A negative value or one of 1.5 or more leaves everything in place, with no sound and
			// no drop.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 1.5) {
				// The target is filled before the origin is set to field_150350_a, so the block is
				// copied one step and then its old spot is cleared.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						BlockDongers.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The sound plays at the original coordinates, not at the new block.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dongers:dongers1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Math.random() * 5 lies in [0, 5) and rounds to 4 only for [3.5, 4.5), which
				// gives a drop chance of 1/5.
				if (Math.round(Math.random() * 5) == 4) {
					// The item is only spawned when world.field_72995_K is false; otherwise the
					// move and sound still happen but nothing drops.
					if (!world.field_72995_K) {
						// The item spawns at the old x and z, two above y, regardless of the
						// direction moved.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 2), (double) z,
								new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.round(random_dir) == 1) {
			// The branches differ only in target, sound and item; this one uses x+1, dongers1 and
			// field_151166_bC.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) < 1.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						BlockDongers.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dongers:dongers1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (Math.round(Math.random() * 5) == 4) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 2), (double) z,
								new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.round(random_dir) == 2) {
			// This branch uses z+1, dongers2 and field_151043_k.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) < 1.5) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						BlockDongers.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dongers:dongers2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (Math.round(Math.random() * 5) == 4) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 2), (double) z,
								new ItemStack(Items.field_151043_k, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.round(random_dir) == 3) {
			// This branch uses z-1, dongers3 and field_151166_bC.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) < 1.5) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						BlockDongers.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dongers:dongers3")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (Math.round(Math.random() * 5) == 4) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 2), (double) z,
								new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// This branch is reached when random_dir rounds to 4. It targets x-1 like the first
			// branch, but plays dongers2 and drops field_151079_bi.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 1.5) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						BlockDongers.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dongers:dongers2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (Math.round(Math.random() * 5) == 4) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 2), (double) z,
								new ItemStack(Items.field_151079_bi, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
