// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	@Override
	public void m_8119_() {
		// Only armor ticks here, unlike Minecraft's far larger player tick.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
