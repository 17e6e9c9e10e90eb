/*
 * Base block for the mod's portals, each subclass naming one dimension by id. When an entity is
 * passed to m_7892_ on a level where m_5776_() is false, it goes to Level.f_46428_ if it is
 * already in the portal's dimension, or into that dimension from any other level, keeping its
 * coordinates and facing.
 */
package net.mcreator.nemosshit.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(Block.Properties.m_284310_().m_60910_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// E.g. an aether portal used inside nemos_shit:aether leads to Level.f_46428_, and the
		// same block used anywhere else leads to nemos_shit:aether.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		// Vanilla finds no entry point between the overworld and this dimension: the entity keeps its position.
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
