/*
 * Reacts to a right-click in the air with an item by rolling a number from 1 to 10. Depending on
 * the roll, it calls func_71023_q on the player with an amount, drops single-item ItemDongersteel
 * and ItemIansteel entities at the given coordinates, or does both. The used stack then shrinks by
 * one. The static executeProcedure takes everything from a string-keyed map and stops at the first
 * missing entry. Drops happen only while world.field_72995_K is false, but the player call and the
 * shrink do not check that flag.
 */
package net.mcreator.dongers.procedure;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.item.ItemDongersteel;
import net.mcreator.dongers.item.ItemIansteel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class ProcedureDongermercyRightClickedInAir extends ElementsDongersMod.ModElement {
	public ProcedureDongermercyRightClickedInAir(ElementsDongersMod instance) {
		super(instance, 24);
	}

	/**
	 * All six keys must be present even though itemstack is only used at the end; a missing key
	 * returns before the roll, so the stack is not shrunk.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DongermercyRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DongermercyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DongermercyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DongermercyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DongermercyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DongermercyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The (int) cast on an Object unboxes an Integer, so coordinates stored as any other
		// numeric type throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random is in [0, 1), so times 10 and floored gives 0 to 9, and plus 1 gives 1 to
		// 10, each with a one-in-ten chance. For example, 0.57 becomes 5.7, floors to 5 and gives
		// 6.
		double number = Math.floor(Math.random() * 10) + 1;
		// Each branch tests an exact value, so testing 6 after 10 changes nothing. Rolls 1 to 3
		// trade amount against Dongersteel drops: 20 with 3, 10 with 4, 5 with 5.
		if (number == 1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 20);
			// Each iteration spawns its own EntityItem holding one item, so three separate
			// entities appear, not one stack of three.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				if (!world.field_72995_K) {
					// The integer coordinates become whole-number doubles, so every drop from a
					// roll appears at the same point.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					// func_174867_a gets 10 on every spawned item in every branch.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 10);
			for (int index1 = 0; index1 < (int) (4); index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
			for (int index2 = 0; index2 < (int) (5); index2++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 4) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 15);
			for (int index3 = 0; index3 < (int) (2); index3++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIansteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Roll 4 drops from two loops, two ItemIansteel then one ItemDongersteel; a bound of 1
			// runs once.
			for (int index4 = 0; index4 < (int) (1); index4++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 5) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 5);
			for (int index5 = 0; index5 < (int) (4); index5++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIansteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 7) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 35);
			for (int index6 = 0; index6 < (int) (1); index6++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIansteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 8) {
			// Rolls 8, 9 and 10 make no func_71023_q call, so where field_72995_K is true they
			// only shrink the stack.
			for (int index7 = 0; index7 < (int) (3); index7++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIansteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			for (int index8 = 0; index8 < (int) (4); index8++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 9) {
			for (int index9 = 0; index9 < (int) (5); index9++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIansteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			for (int index10 = 0; index10 < (int) (2); index10++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 10) {
			for (int index11 = 0; index11 < (int) (5); index11++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (number == 6) {
			// Roll 6 is the one branch with no drops and the largest amount, 40.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 40);
		} else {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 3);
			for (int index12 = 0; index12 < (int) (4); index12++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemDongersteel.block, (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This runs after every roll, including 6, and regardless of field_72995_K, since it sits
		// outside all the branches.
		itemstack.func_190918_g((int) 1);
	}
}
