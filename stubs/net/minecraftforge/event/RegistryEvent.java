// Stand-in for Forge 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final RegistryNamespaced<ResourceLocation, T> registry;

		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			// Null registry names are stored here as a null key; Forge rejects them.
			return value -> registry.func_82595_a(value.getRegistryName(), value);
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
