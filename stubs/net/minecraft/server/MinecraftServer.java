// Minecraft stand-in: one level for each dimension.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates any missing level; Minecraft's returns null instead.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
}
