// Minecraft stand-in, with the armor tick that Forge adds
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food == null ? stack : entity.m_5584_(level, stack); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		FoodProperties food;
		/**
		 * Stack size and rarity are dropped here, unlike Minecraft, which keeps them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
