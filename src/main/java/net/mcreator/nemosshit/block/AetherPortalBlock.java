/*
 * Portal block bound to the nemos_shit:aether dimension; portalSpawn, passed to AetherItem as its
 * igniter action, puts this block at the given position.
 */
package net.mcreator.nemosshit.block;

import net.mcreator.nemosshit.init.NemosShitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class AetherPortalBlock extends DimensionPortalBlock {
	public AetherPortalBlock() {
		super("nemos_shit:aether");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, NemosShitModBlocks.AETHER_PORTAL.get().m_49966_(), 3);
	}
}
