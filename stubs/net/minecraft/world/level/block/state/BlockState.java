// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_, Direction facing) {
}
