/*
 * Holds the state every mod element writes into: the sorted element list, supplier lists for
 * blocks and items, and three sounds named dongers1 to dongers3. preInit finds element classes
 * through the Tag annotation in the scanned class data, builds each one with this object, sorts
 * them by sortid and lets each queue its suppliers. DongersMod later drains these lists during the
 * registry events.
 */
package net.mcreator.dongers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsDongersMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsDongersMod() {
		sounds.put(new ResourceLocation("dongers", "dongers1"), new SoundEvent(new ResourceLocation("dongers", "dongers1")));
		sounds.put(new ResourceLocation("dongers", "dongers2"), new SoundEvent(new ResourceLocation("dongers", "dongers2")));
		sounds.put(new ResourceLocation("dongers", "dongers3"), new SoundEvent(new ResourceLocation("dongers", "dongers3")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are loaded. A Tag on any other class is
				// skipped, and each loaded class needs a public constructor taking
				// ElementsDongersMod.
				if (clazz.getSuperclass() == ElementsDongersMod.ModElement.class)
					elements.add((ElementsDongersMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan here, so classes after it are not loaded, but the
			// elements already added are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting by sortid fixes the order in which suppliers are queued. For example,
		// BlockDongers (2) queues before BlockActiveDongers (3).
		Collections.sort(elements);
		elements.forEach(ElementsDongersMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDongersMod elements;
		protected final int sortid;

		public ModElement(ElementsDongersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. Equal ids compare as 0, and Collections.sort is stable,
			// so those elements keep their scan order.
			return this.sortid - other.sortid;
		}

		/** The dependencies that the procedures read: x, y, z as Integer, and the world. */
		protected static HashMap<String, Object> dependencies(World world, int x, int y, int z) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			return dependencies;
		}
	}
}
