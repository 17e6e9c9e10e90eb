/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nemosshit.item;

import net.minecraft.world.item.Item;

public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties());
	}
}
