/*
 * Reacts to a right-click on a block by checking the eight blocks around it on the same level and,
 * if they form the pattern, replacing the centre with a BlockDongers block. The static
 * executeProcedure reads its inputs from a string-keyed map and stops at the first missing one. A
 * player must pass a threshold on field_71068_ca. The eight neighbours are tallied into two
 * counters, and the rest of the procedure runs only when both reach four. It then plays a sound,
 * calls func_82242_a on the player, clears the neighbours, sets the centre and applies three
 * potion effects, with no state kept between calls.
 */
package net.mcreator.dongers.procedure;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.block.BlockDongers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class ProcedureActiveDongersOnBlockRightClicked extends ElementsDongersMod.ModElement {
	public ProcedureActiveDongersOnBlockRightClicked(ElementsDongersMod instance) {
		super(instance, 5);
	}

	/**
	 * Keys are checked in a fixed order before any cast, so only the first missing one is named on
	 * standard error and the world is left untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ActiveDongersOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ActiveDongersOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ActiveDongersOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ActiveDongersOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ActiveDongersOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) means cast to Integer then unbox, so x, y and z must be
		// stored as Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counters are doubles but only take whole values from 0 to 8, so the exact == 4 test
		// below holds.
		double buttons = 0;
		double torches = 0;
		// Any entity that is not an EntityPlayer counts as 0 and never passes; a player whose
		// value is 2 also fails.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0) > 2)) {
			// count torches and buttons on the eight surrounding blocks
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			// The four orthogonal neighbours are checked before the four diagonal corners; each
			// position is counted on its own, so the order does not change the totals.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			// Corners count the same as sides, so only the totals matter, not where each block
			// type sits.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150429_aA.func_176223_P()
					.func_177230_c())) {
				torches = (double) (torches + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150430_aB
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150471_bO
					.func_176223_P().func_177230_c())) {
				buttons = (double) (buttons + 1);
			}
			// Eight positions adding at most one each means both counters at 4 requires every
			// neighbour to match with an exact four-and-four split. Torches on all corners with
			// buttons on all sides passes, and so does any other mix of four and four. Three
			// torches and five buttons fails.
			if (((torches == 4) && (buttons == 4))) {
				// The sound is resolved from the ResourceLocation dongers:dongers2 and played at
				// the clicked block's coordinates with volume and pitch 1.
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dongers:dongers2")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
				// Only players get the func_82242_a call, with -3.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_82242_a((int) (-3));
				// func_175655_b is called with false on exactly the eight positions that were
				// counted. After that, the centre is set to BlockDongers's default state with flag
				// 3.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDongers.block.func_176223_P(), 3);
				// Each effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier
				// 0. An EntityPlayer is always an EntityLivingBase, so an entity that passed the
				// gate gets all three effects.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 3600, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 3600, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3600, (int) 0));
			}
		}
	}
}
