/*
 * Tests the two usable items, each case with a fresh World and player: the Dongermercy right-click
 * and drinking orange juice.
 */
package net.mcreator.dongers.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dongers.LoadedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void dongermercyRightClickUsesOneUpForExperienceOrSteelDrops() {
		// Runs 50 times because the test accepts either reward, experience or drops, from a single
		// right-click.
		for (int run = 0; run < 50; run++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// x 3.7 checks the int cast: drops are expected at x 3, y 64, z 0.
			player.field_70165_t = 3.7;
			player.field_70163_u = 64;
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDongermercy.block, 2));
			ItemStack result = ItemDongermercy.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b();
			// Both the returned stack and the one in hand must drop from 2 to 1, so one use takes
			// exactly one item.
			assertEquals(1, result.func_190916_E());
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// At least one reward must appear: experience above zero or some dropped entity. Every
			// drop must be dongersteel or iansteel.
			assertTrue(player.field_71067_cb > 0 || !world.field_72996_f.isEmpty());
			for (Entity drop : world.field_72996_f) {
				assertTrue(drop.field_70165_t == 3 && drop.field_70163_u == 64 && drop.field_70161_v == 0);
				Object item = ((EntityItem) drop).func_92059_d().func_77973_b();
				assertTrue(item == ItemDongersteel.block || item == ItemIansteel.block);
			}
		}
	}

	@Test
	public void drinkingOrangeJuiceGivesSpeedAndStrengthAndUsesItUp() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack juice = new ItemStack(ItemOrangeJuice.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, juice);
		// Calling func_77654_b directly finishes the drink at once. The one-item stack must end at
		// 0, with Speed for 1800 ticks, Strength for 300 and no Haste.
		ItemOrangeJuice.block.func_77654_b(juice, world, player);
		assertEquals(1800, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(300, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		assertEquals(0, juice.func_190916_E());
	}
}
