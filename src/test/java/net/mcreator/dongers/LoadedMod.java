/*
 * Lets several test classes share a single load of the mod. The first load() call runs the same
 * preInit, Register and init sequence as DongersExample and then sets loaded; later calls return
 * at once.
 */
package net.mcreator.dongers;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Loads the mod once from target/classes, as the host does: preInit, the registry events, then init. */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		DongersMod mod = new DongersMod();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(Paths.get("target/classes"))));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, new RegistryNamespaced<ResourceLocation, Block>()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, new RegistryNamespaced<ResourceLocation, Item>()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		mod.init(new FMLInitializationEvent());
		// loaded is set only after every step succeeds, so a load that throws is tried again by
		// the next call; synchronized keeps two callers from loading at the same time.
		loaded = true;
	}
}
