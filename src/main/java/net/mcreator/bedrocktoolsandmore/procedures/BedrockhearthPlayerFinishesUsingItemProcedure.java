/*
 * Gives the passed entity five mob effects at amplifier 6 (level 7), using the same per-effect
 * LivingEntity and m_5776_() guard as the procedure above.
 */
package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockhearthPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early, so no effect instance is built.
		if (entity == null)
			return;
		// The first effect lasts only 60 ticks, three seconds at 20 ticks per second, while the
		// other four last 6000 ticks, five minutes.
		if ((entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
		if ((entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 6, false, false));
		if ((entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 6, false, false));
		if ((entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 6, false, false));
		if ((entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 6, false, false));
	}
}
