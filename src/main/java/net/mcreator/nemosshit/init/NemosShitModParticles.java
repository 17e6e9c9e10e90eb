/*
 * A client-only mod-bus listener that binds the registered particle type to
 * PenisParticle::provider, which receives the sprite set loaded for that type.
 */
package net.mcreator.nemosshit.init;

import net.mcreator.nemosshit.client.particle.PenisParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NemosShitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Without this binding the client has no factory for the type, so it cannot create the
		// particle when one is spawned.
		event.registerSpriteSet(NemosShitModParticleTypes.PENIS.get(), PenisParticle::provider);
	}
}
