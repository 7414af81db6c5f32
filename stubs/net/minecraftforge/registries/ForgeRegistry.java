// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: ids and values, both ways.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge gives a defaulted registry's default, such as air
		// for blocks.
		return entries.get(id);
	}
}
