// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
