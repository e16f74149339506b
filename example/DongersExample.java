package example;

import java.nio.file.Paths;

import net.mcreator.dongers.DongersMod;
import net.mcreator.dongers.item.ItemDongerMeatRaw;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does the host's part: loads the Dongers mod from target/classes as Forge would, then plays through its jobs. */
public class DongersExample {
	public static void main(String[] args) throws Exception {
		DongersMod mod = new DongersMod();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(Paths.get("target/classes"))));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, new RegistryNamespaced<ResourceLocation, Block>()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, new RegistryNamespaced<ResourceLocation, Item>()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		mod.init(new FMLInitializationEvent());
		System.out.println("Loaded " + mod.elements.elements.size() + " elements of mod " + DongersMod.MODID);

		ItemStack raw = new ItemStack(ItemDongerMeatRaw.block, 1);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(raw);
		System.out.println("Furnace: " + name(raw) + " -> " + name(smelted) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(smelted) + " XP");
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
