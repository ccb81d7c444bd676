// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A Forge registry kept in a vanilla registry (for biomes, the builtin one). */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;

	ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	void register(ResourceLocation key, V value) {
		if (registry.m_7745_(key) != null)
			throw new IllegalStateException("duplicate registry name " + key);
		Registry.m_122965_(registry, key, value);
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return getKeys().stream().map(registry::m_7745_).collect(Collectors.toList());
	}
}
