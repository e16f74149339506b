/*
 * Tests the two Dongers blocks in a World centred on the origin at height 64, where SIDES are the
 * four direct neighbours and CORNERS the four diagonals. Helpers place the centre and its ring,
 * deliver a random tick, or right-click as a player of a given level. Each test then checks
 * blocks, sounds, drops or effects. LoadedMod loads the mod once before any test.
 */
package net.mcreator.dongers.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dongers.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DongersBlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static final int[][] SIDES = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
	private static final int[][] CORNERS = {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}};

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Corners are placed before sides, and only SIDES[3], the {0, -1} side, gets lastSide, so a
	 * test can leave that side empty and fill it later.
	 */
	private static World dongersWith(Block sides, Block corners, Block lastSide) {
		World world = new World();
		world.func_180501_a(ORIGIN, BlockDongers.block.func_176223_P(), 3);
		for (int[] corner : CORNERS)
			world.func_180501_a(new BlockPos(corner[0], 64, corner[1]), corners.func_176223_P(), 3);
		for (int[] side : SIDES)
			world.func_180501_a(new BlockPos(side[0], 64, side[1]), (side == SIDES[3] ? lastSide : sides).func_176223_P(), 3);
		return world;
	}

	private static Block blockAt(World world, int dx, int dz) {
		return world.func_180495_p(new BlockPos(dx, 64, dz)).func_177230_c();
	}

	private static void tick(World world) {
		IBlockState state = world.func_180495_p(ORIGIN);
		// Fails the test rather than skipping the tick when the centre does not take random ticks.
		assertTrue(state.func_177230_c().func_149653_t());
		state.func_177230_c().func_180645_a(world, ORIGIN, state, new Random());
	}

	private static EntityPlayer rightClickAtLevel(World world, int level) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71068_ca = level;
		IBlockState state = world.func_180495_p(ORIGIN);
		assertTrue(state.func_177230_c().func_180639_a(world, ORIGIN, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		return player;
	}

	@Test
	public void tickMovesTheBlockToASideLeavingAirWithADongersSound() {
		// Any drop from a tick must be one of these four items; no drop is required.
		List<Object> drops = Arrays.asList(Items.field_151042_j, Items.field_151166_bC, Items.field_151043_k, Items.field_151079_bi);
		// Each run ticks with a new Random, so 50 runs cover several outcomes rather than one.
		for (int run = 0; run < 50; run++) {
			World world = new World();
			world.func_180501_a(ORIGIN, BlockDongers.block.func_176223_P(), 3);
			tick(world);
			assertSame(Blocks.field_150350_a, blockAt(world, 0, 0));
			int moved = 0;
			for (int[] side : SIDES)
				moved += blockAt(world, side[0], side[1]) == BlockDongers.block ? 1 : 0;
			assertEquals(1, moved);
			SoundEvent sound = world.playedSounds.get(0).sound;
			assertTrue(sound.getRegistryName().toString().startsWith("dongers:dongers"));
			// The played sound must be the very object registered under its name, not merely one
			// with an equal name.
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
			for (Entity drop : world.field_72996_f)
				assertTrue(drops.contains(((EntityItem) drop).func_92059_d().func_77973_b()));
		}
	}

	@Test
	public void stoneOnItsFourSidesKeepsItInPlace() {
		// Stone on all four sides, with air on the corners, must keep the block in place through
		// 50 ticks with no sound.
		World world = dongersWith(Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150348_b);
		for (int run = 0; run < 50; run++)
			tick(world);
		assertSame(BlockDongers.block, blockAt(world, 0, 0));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void unbreakableBlocksOnItsFourSidesStayAndKeepItInPlace() {
		// A block with hardness -1 on every side must itself survive 50 ticks, as well as holding
		// the centre in place.
		Block unbreakable = new Block(Material.field_151576_e).func_149711_c(-1F);
		World world = dongersWith(unbreakable, Blocks.field_150350_a, unbreakable);
		for (int run = 0; run < 50; run++)
			tick(world);
		assertSame(BlockDongers.block, blockAt(world, 0, 0));
		for (int[] side : SIDES)
			assertSame(unbreakable, blockAt(world, side[0], side[1]));
	}

	@Test
	public void fourthTorchBesideFourButtonsTurnsItActive() {
		// Wooden buttons on the corners and torches on three sides; placing the fourth torch must
		// make the centre BlockActiveDongers.
		World world = dongersWith(Blocks.field_150429_aA, Blocks.field_150471_bO, Blocks.field_150350_a);
		assertSame(BlockDongers.block, blockAt(world, 0, 0));
		world.func_180501_a(new BlockPos(0, 64, -1), Blocks.field_150429_aA.func_176223_P(), 3);
		assertSame(BlockActiveDongers.block, blockAt(world, 0, 0));
	}

	@Test
	public void threeTorchesAndFiveButtonsKeepItDongers() {
		// A stone button takes the last side, leaving only three torches, so the centre must stay
		// BlockDongers.
		World world = dongersWith(Blocks.field_150429_aA, Blocks.field_150430_aB, Blocks.field_150430_aB);
		assertSame(BlockDongers.block, blockAt(world, 0, 0));
	}

	@Test
	public void rightClickAboveLevelTwoTradesThreeLevelsAndTheRingForEffects() {
		// Four torches and stone buttons make the centre active. At level 5, the click must leave
		// the player on level 2, clear the ring of eight, restore BlockDongers, give three
		// 3600-tick effects and play one dongers2 sound.
		World world = dongersWith(Blocks.field_150429_aA, Blocks.field_150430_aB, Blocks.field_150429_aA);
		EntityPlayer player = rightClickAtLevel(world, 5);
		assertEquals(2, player.field_71068_ca);
		assertSame(BlockDongers.block, blockAt(world, 0, 0));
		for (int[] around : new int[][] {SIDES[0], SIDES[1], SIDES[2], SIDES[3], CORNERS[0], CORNERS[1], CORNERS[2], CORNERS[3]})
			assertSame(Blocks.field_150350_a, blockAt(world, around[0], around[1]));
		assertEquals(3600, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(3600, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertEquals(3600, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(1, world.playedSounds.size());
		assertEquals("dongers:dongers2", world.playedSounds.get(0).sound.getRegistryName().toString());
	}

	@Test
	public void rightClickAtLevelTwoChangesNothing() {
		// With the same setup at level 2, nothing changes: the centre stays active, the torch
		// stays, no effect is given and no sound plays.
		World world = dongersWith(Blocks.field_150429_aA, Blocks.field_150430_aB, Blocks.field_150429_aA);
		EntityPlayer player = rightClickAtLevel(world, 2);
		assertEquals(2, player.field_71068_ca);
		assertSame(BlockActiveDongers.block, blockAt(world, 0, 0));
		assertSame(Blocks.field_150429_aA, blockAt(world, 1, 0));
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		assertTrue(world.playedSounds.isEmpty());
	}
}
