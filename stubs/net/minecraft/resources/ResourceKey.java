// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(registry.m_135782_, location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
}
