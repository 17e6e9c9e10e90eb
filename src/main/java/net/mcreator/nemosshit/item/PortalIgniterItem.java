/*
 * Base for portal-lighting items: used on a block, it targets the position beside the clicked face
 * and, if world.m_46859_ accepts it, hands world and position to the spawn action the subclass
 * supplies.
 */
package net.mcreator.nemosshit.item;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class PortalIgniterItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	protected PortalIgniterItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties());
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// E.g. the top face of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(world, pos);
		return InteractionResult.SUCCESS;
	}
}
