// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record UseOnContext(Player player, BlockPos m_8083_, Direction m_43719_) {
	public Level m_43725_() { return player.m_9236_(); }
}
