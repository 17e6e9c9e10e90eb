/*
 * Declares the mod's deferred block register under namespace nemos_shit and two portal blocks.
 * Each supplier runs only when Forge fires block registration, so get() on these fields works only
 * after that point.
 */
package net.mcreator.nemosshit.init;

import net.mcreator.nemosshit.block.AetherPortalBlock;
import net.mcreator.nemosshit.block.SlimeworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nemos_shit");
	public static final RegistryObject<Block> SLIMEWORLD_PORTAL = REGISTRY.register("slimeworld_portal", () -> new SlimeworldPortalBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
}
