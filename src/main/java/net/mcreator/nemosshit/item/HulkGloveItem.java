/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nemosshit.item;

import net.minecraft.world.item.Item;

public class HulkGloveItem extends Item {
	public HulkGloveItem() {
		super(new Item.Properties());
	}
}
