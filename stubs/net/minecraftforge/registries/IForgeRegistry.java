/* Stand-in for Forge 1.12.2: a registry that keeps what is registered, by name, in order. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	/** The one implementation: a name is taken once, as in Forge. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalStateException("Can't register an object without a registry name: " + value);
			if (entries.containsKey(name))
				throw new IllegalStateException("The name " + name + " has been registered twice");
			entries.put(name, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
