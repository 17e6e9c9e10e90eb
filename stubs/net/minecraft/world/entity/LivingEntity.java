// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Stores every effect, replacing one of the same kind, and returns true; Minecraft may refuse
	 * or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
}
