/*
 * Edible item with no code of its own beyond the FoodProperties built here.
 */
package net.mcreator.nemosshit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChildItem extends Item {
	public ChildItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
