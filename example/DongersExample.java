/*
 * Runs the whole mod without a game: it loads it in the same order as LoadedMod, then prints what
 * the furnace makes of raw donger meat, how a Dongers block reacts to buttons, torches, a
 * right-click and a random tick, and what the Dongermercy and orange juice items do. The torch and
 * right-click steps share one World, so the printed sounds cover both steps; the tick and item
 * steps each start a fresh World, so their sounds and drops are their own. The helpers at the
 * bottom turn states, stacks, effects, sounds and drops into short text.
 */
package example;

import java.nio.file.Paths;
import java.util.Random;

import net.mcreator.dongers.DongersMod;
import net.mcreator.dongers.block.BlockActiveDongers;
import net.mcreator.dongers.block.BlockDongers;
import net.mcreator.dongers.item.ItemDongerMeatRaw;
import net.mcreator.dongers.item.ItemDongermercy;
import net.mcreator.dongers.item.ItemOrangeJuice;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does the host's part: loads the Dongers mod from target/classes as Forge would, then uses each of its blocks and items. */
public class DongersExample {
	public static void main(String[] args) throws Exception {
		DongersMod mod = new DongersMod();
		// preInit must come first: it registers the mod on the event bus and fills the element
		// lists that the three Register events below turn into blocks, items and sounds. init runs
		// last, once those exist.
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(Paths.get("target/classes"))));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, new RegistryNamespaced<ResourceLocation, Block>()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, new RegistryNamespaced<ResourceLocation, Item>()));
		// Sounds go into the shared SoundEvent.field_187505_a rather than a fresh registry, so a
		// played sound can be looked up there by name, as DongersBlocksTest does.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		mod.init(new FMLInitializationEvent());
		System.out.println("Loaded " + mod.elements.elements.size() + " elements of mod " + DongersMod.MODID);

		// ItemDongerMeatRaw.block is only assigned when its supplier runs during the Item Register
		// event, so this needs that event to have been posted.
		ItemStack raw = new ItemStack(ItemDongerMeatRaw.block, 1);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(raw);
		System.out.println("Furnace: " + name(raw) + " -> " + name(smelted) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(smelted) + " XP");

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockDongers.block.func_176223_P(), 3);
		// Buttons go on the four diagonal corners first. The next loop then adds a torch on each
		// direct side one at a time and prints the centre after each, so the step at which it
		// changes can be seen.
		for (int[] corner : new int[][] {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}})
			world.func_180501_a(new BlockPos(corner[0], 64, corner[1]), Blocks.field_150430_aB.func_176223_P(), 3);
		System.out.println("Dongers block with 4 stone buttons on its corners: " + name(world.func_180495_p(pos)));
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			world.func_180501_a(new BlockPos(side[0], 64, side[1]), Blocks.field_150429_aA.func_176223_P(), 3);
			System.out.println("Redstone torch placed at " + side[0] + ", " + side[1] + ": " + name(world.func_180495_p(pos)));
		}

		EntityPlayer player = new EntityPlayer(world);
		// This is the same ring as DongersBlocksTest's level 5 case, which expects the player to
		// end on level 2, all eight ring blocks to become air, the centre to return to
		// BlockDongers, and Speed, Haste and Strength to last 3600 ticks each.
		player.field_71068_ca = 5;
		// The state is read again because the torches may have replaced the Dongers block, and
		// whatever block stands there now receives the click.
		IBlockState active = world.func_180495_p(pos);
		active.func_177230_c().func_180639_a(world, pos, active, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		System.out.println("A level 5 player right-clicks it: " + name(world.func_180495_p(pos)) + ", the torch beside it is now "
				+ name(world.func_180495_p(new BlockPos(1, 64, 0))) + ", player level " + player.field_71068_ca + ", " + effects(player));
		System.out.println(sounds(world));

		world = new World();
		world.func_180501_a(pos, BlockDongers.block.func_176223_P(), 3);
		IBlockState dongers = world.func_180495_p(pos);
		// The random tick is only delivered when func_149653_t returns true, the same condition
		// DongersBlocksTest asserts before ticking.
		if (dongers.func_177230_c().func_149653_t())
			dongers.func_177230_c().func_180645_a(world, pos, dongers, new Random());
		// {0, 0} is the centre itself. DongersBlocksTest expects it to be air afterwards, with
		// exactly one of the four sides holding the Dongers block.
		for (int[] side : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			System.out.println("After a random tick, at " + side[0] + ", " + side[1] + ": " + name(world.func_180495_p(new BlockPos(side[0], 64, side[1]))));
		System.out.println(sounds(world) + "; drops: " + drops(world));

		world = new World();
		player = new EntityPlayer(world);
		// The item passes the player's position, cast to int, to its procedure, so drops are
		// expected at 0, 64, 0 here.
		player.field_70163_u = 64;
		// A stack of 2 leaves one behind: ItemsTest expects one use to leave a count of 1 in hand.
		ItemStack held = new ItemStack(ItemDongermercy.block, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("A player right-clicks with 2 Dongermercy: " + player.field_71067_cb + " XP, drops: " + drops(world) + ", in hand "
				+ name(player.func_184586_b(EnumHand.MAIN_HAND)));
		held = new ItemStack(ItemOrangeJuice.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// ItemsTest expects this call on a one-item stack to leave a count of 0 and give Speed for
		// 1800 ticks and Strength for 300, with no Haste.
		held.func_77973_b().func_77654_b(held, world, player);
		System.out.println("Then drinks an orange juice: " + effects(player) + ", in hand " + name(player.func_184586_b(EnumHand.MAIN_HAND)));
	}

	/**
	 * Prints the block behind the state, so different states of one block print the same name.
	 */
	private static String name(IBlockState state) {
		return state.func_177230_c().getRegistryName().toString();
	}

	private static String effects(EntityPlayer player) {
		return "Speed " + duration(player.func_70660_b(MobEffects.field_76424_c)) + ", Haste " + duration(player.func_70660_b(MobEffects.field_76422_e))
				+ ", Strength " + duration(player.func_70660_b(MobEffects.field_76420_g));
	}

	private static String duration(PotionEffect effect) {
		// An effect the player lacks comes back as null and prints "none".
		return effect == null ? "none" : effect.func_76459_b() + " ticks";
	}

	private static String sounds(World world) {
		String sounds = "Sounds:";
		for (World.PlayedSound played : world.playedSounds)
			sounds += " " + played.sound.getRegistryName() + " at " + played.x + ", " + played.y + ", " + played.z;
		return sounds;
	}

	private static String drops(World world) {
		String drops = "";
		// Every entity in field_72996_f is read as an EntityItem and the names are joined with
		// commas; an empty list prints "none".
		for (Entity entity : world.field_72996_f)
			drops += (drops.isEmpty() ? "" : ", ") + name(((EntityItem) entity).func_92059_d());
		return drops.isEmpty() ? "none" : drops;
	}

	private static String name(ItemStack stack) {
		// Count first, then registry name, for example "1 dongers:dongermercy".
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
