// Minecraft stand-in, with BlockBehaviour's members.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this, Direction.NORTH); }
	/**
	 * Turns the facing here; Minecraft's base block returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation.m_55954_(state.facing())); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
