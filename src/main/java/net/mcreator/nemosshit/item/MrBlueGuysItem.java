/*
 * Builds a rare music-disc item with comparator value 0 and a track length of 3180 ticks, which is
 * 159 seconds at 20 ticks per second.
 */
package net.mcreator.nemosshit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MrBlueGuysItem extends RecordItem {
	public MrBlueGuysItem() {
		super(0, () -> {
			// The supplier runs the registry lookup each time it is called, not when the item is
			// constructed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nemos_shit:mrblueguys"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3180);
	}
}
