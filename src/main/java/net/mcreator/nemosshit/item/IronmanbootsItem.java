/*
 * Holds the boots item: iron-material ArmorItem boots that pass the wearer to
 * IronmanbootsBootsTickEventProcedure on every onArmorTick, the Forge hook run while the item is
 * worn as armor.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.procedures.IronmanbootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IronmanbootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronmanbootsBootsTickEventProcedure.execute(entity);
		}
	}
}
