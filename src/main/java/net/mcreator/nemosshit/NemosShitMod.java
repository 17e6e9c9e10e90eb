/*
 * Mod entry class for id nemos_shit: its constructor hands the mod event bus to the REGISTRY of
 * each of its seven init classes, from sounds to particle types, so each can register its entries
 * when that bus posts registration.
 */
package net.mcreator.nemosshit;

import net.mcreator.nemosshit.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nemos_shit")
public class NemosShitMod {
	public NemosShitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NemosShitModSounds.REGISTRY.register(bus);
		NemosShitModBlocks.REGISTRY.register(bus);
		NemosShitModItems.REGISTRY.register(bus);
		NemosShitModEntities.REGISTRY.register(bus);
		NemosShitModTabs.REGISTRY.register(bus);
		NemosShitModPaintings.REGISTRY.register(bus);
		NemosShitModParticleTypes.REGISTRY.register(bus);
	}
}
