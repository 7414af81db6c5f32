/*
 * Applies two effects to a LivingEntity when m_9236_().m_5776_() is false: f_19607_ for 240 ticks
 * at amplifier 0, then f_19601_ for 1 tick at amplifier 1. A null or non-living entity gets
 * nothing.
 */
package net.zalvezo.apecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBananaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 0, false, true));
			
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true));
	}
}
