/*
 * While the entity's m_20142_ check is true, a living entity receives two mob effects, each
 * lasting 120 ticks with the ambient and visible flags off.
 */
package net.mcreator.nemosshit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonicshoesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			// The amplifiers are 8 and 2, which are levels 9 and 3. Both effects pass through the
			// same living-entity and level test before they are added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 2, false, false));
		}
	}
}
