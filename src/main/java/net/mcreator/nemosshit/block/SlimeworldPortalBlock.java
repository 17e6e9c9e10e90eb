/*
 * Portal block bound to the nemos_shit:slimeworld dimension; portalSpawn, passed to SlimeworldItem
 * as its igniter action, puts this block at the given position.
 */
package net.mcreator.nemosshit.block;

import net.mcreator.nemosshit.init.NemosShitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SlimeworldPortalBlock extends DimensionPortalBlock {
	public SlimeworldPortalBlock() {
		super("nemos_shit:slimeworld");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, NemosShitModBlocks.SLIMEWORLD_PORTAL.get().m_49966_(), 3);
	}
}
