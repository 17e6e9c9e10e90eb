/*
 * Gives a living entity one fixed mob effect for 60 ticks (3 seconds) at amplifier 255, with the
 * ambient and visible flags both false.
 */
package net.mcreator.nemosshit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtStreakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are skipped, and nothing is added when the level's m_5776_
		// check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 255, false, false));
	}
}
