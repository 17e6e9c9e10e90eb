/*
 * Registers a single particle type for namespace nemos_shit, which NemosShitModParticles pairs
 * with a client-side sprite provider.
 */
package net.mcreator.nemosshit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nemos_shit");
	/**
	 * SimpleParticleType carries no options beyond the type itself, so every spawn of it looks up
	 * the same provider.
	 */
	public static final RegistryObject<SimpleParticleType> PENIS = REGISTRY.register("penis", () -> new SimpleParticleType(true));
}
