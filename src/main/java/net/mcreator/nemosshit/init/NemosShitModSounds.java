/*
 * Registers seven sound events under namespace nemos_shit. Each entry builds its SoundEvent from a
 * ResourceLocation equal to its own registry id. The registry name and the sound location must
 * therefore change together, or the event will point at a different sound.
 */
package net.mcreator.nemosshit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nemos_shit");
	/**
	 * The id string appears twice on each line, once as the registry name and once in the
	 * ResourceLocation. Every entry here keeps the two identical, so a lookup by either gives the
	 * same event, for example nemos_shit:ballin.
	 */
	public static final RegistryObject<SoundEvent> MRBLUEGUYS = REGISTRY.register("mrblueguys", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "mrblueguys")));
	public static final RegistryObject<SoundEvent> LASER_BLAST = REGISTRY.register("laser_blast", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "laser_blast")));
	public static final RegistryObject<SoundEvent> THE_BEST_SONG_EVER_MADE_EVER = REGISTRY.register("the_best_song_ever_made_ever", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "the_best_song_ever_made_ever")));
	public static final RegistryObject<SoundEvent> BULLET_SHOT = REGISTRY.register("bullet_shot", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "bullet_shot")));
	public static final RegistryObject<SoundEvent> CHAOS_TELEPORT = REGISTRY.register("chaos_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "chaos_teleport")));
	public static final RegistryObject<SoundEvent> CHAOS_SPEAR = REGISTRY.register("chaos_spear", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "chaos_spear")));
	public static final RegistryObject<SoundEvent> BALLIN = REGISTRY.register("ballin", () -> SoundEvent.m_262824_(new ResourceLocation("nemos_shit", "ballin")));
}
