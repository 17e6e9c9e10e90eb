/*
 * Gives a living entity a 20-tick, amplifier-3 mob effect with the ambient and visible flags off,
 * but only while the entity's m_6144_ check is true.
 */
package net.mcreator.nemosshit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronmanbootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 20 ticks, the effect runs out within a second unless this is called again
		// while the condition still holds.
		if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 3, false, false));
	}
}
