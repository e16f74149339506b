/*
 * Counts the eight horizontal neighbours at the same y, the four edges and the four diagonals, and
 * if exactly four are field_150429_aA and four are field_150430_aB or field_150471_bO, it sets the
 * centre to BlockActiveDongers. The position and world come from a dependency map. If any of the
 * four keys is missing, an error is printed to stderr and the world is left untouched. Each
 * neighbour is classified once through an if/else-if chain, so the torch and button counters
 * together never exceed eight.
 */
package net.mcreator.dongers.procedure;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.block.BlockActiveDongers;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class ProcedureDongersNeighbourBlockChanges extends ElementsDongersMod.ModElement {
	public ProcedureDongersNeighbourBlockChanges(ElementsDongersMod instance) {
		super(instance, 4);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map; the checks run in that order and the first
	 * missing key ends the call before any block is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DongersNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DongersNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DongersNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DongersNeighbourBlockChanges!");
			return;
		}
		// The keys are only checked for presence, so each coordinate must hold an Integer: casting
		// any other boxed type, such as a Double, to int here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These counters are doubles but only ever hold whole numbers from 0 to 8, so the exact
		// equality test at the end is reliable.
		double torches = 0;
		double buttons = 0;
		// Each neighbour adds at most 1 to a single counter. A field_150429_aA block counts as a
		// torch, field_150430_aB or field_150471_bO counts as a button, and any other block adds
		// nothing.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		// The first four checks cover the edge neighbours x+1, z+1, z-1 and x-1, all at the same
		// y.
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		// The last four checks cover the diagonal neighbours, for eight positions in all; blocks
		// above and below are never looked at.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
			torches = (double) (torches + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150471_bO.func_176223_P().func_177230_c()) {
			buttons = (double) (buttons + 1);
		}
		// With eight positions worth at most one point each, four torches plus four buttons means
		// every neighbour matched. For example, torches on all edges and buttons on all diagonals
		// passes, while three torches and five buttons, or any neighbour of another block, leaves
		// the centre unchanged.
		if (torches == 4 && buttons == 4) {
			// Replaces the centre with BlockActiveDongers' default state, passing 3 as the final
			// argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					BlockActiveDongers.block.func_176223_P(), 3);
		}
	}
}
