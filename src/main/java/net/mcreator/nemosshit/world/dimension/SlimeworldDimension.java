/*
 * On the mod event bus and only on the client, registers visual settings under
 * nemos_shit:slimeworld. A Float.NaN cloud height gives no cloud layer and SkyType.NONE draws no
 * sky. Ground is present, and neither a bright lightmap nor constant ambient light is forced.
 */
package net.mcreator.nemosshit.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeworldDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SlimeworldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        	DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 1.0, 0.0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            event.register(new ResourceLocation("nemos_shit:slimeworld"), customEffect);
        }
    }
}
