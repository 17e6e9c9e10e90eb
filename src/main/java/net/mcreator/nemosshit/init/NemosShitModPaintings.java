/*
 * Registers four painting variants under namespace nemos_shit, giving each one only a width and a
 * height in pixels.
 */
package net.mcreator.nemosshit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nemos_shit");
	public static final RegistryObject<PaintingVariant> W = REGISTRY.register("w", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> R = REGISTRY.register("r", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes count pixels at 16 per block, so 48 by 48 makes u a three-by-three-block painting,
	 * while w, r and p each fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> U = REGISTRY.register("u", () -> new PaintingVariant(48, 48));
}
