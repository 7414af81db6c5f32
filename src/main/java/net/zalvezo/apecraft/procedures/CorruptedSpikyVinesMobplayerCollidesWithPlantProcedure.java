/*
 * Applies MobEffects.f_19615_ for 60 ticks at amplifier 0 to the given entity, but only if it is a
 * LivingEntity and m_9236_().m_5776_() is false; null returns at once.
 */
package net.zalvezo.apecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedSpikyVinesMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, true));
	}
}
