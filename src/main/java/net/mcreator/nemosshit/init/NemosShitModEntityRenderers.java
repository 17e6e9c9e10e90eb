/*
 * A client-only mod-bus listener that assigns a renderer to four mod entity types. It reads each
 * type from NemosShitModEntities, so those types must already be registered when this event fires.
 */
package net.mcreator.nemosshit.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NemosShitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so any entity type left out
		// of this list has no renderer on the client.
		event.registerEntityRenderer(NemosShitModEntities.LASERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NemosShitModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NemosShitModEntities.CHAOSTELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NemosShitModEntities.CHAOS_SPEAR.get(), ThrownItemRenderer::new);
	}
}
