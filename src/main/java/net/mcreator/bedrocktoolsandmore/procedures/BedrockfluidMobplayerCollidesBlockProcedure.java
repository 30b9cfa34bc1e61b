/*
 * Gives a LivingEntity MobEffects.f_19597_ for 60 ticks at amplifier 1, but only when its level's
 * m_5776_ is false. Null and non-living entities get nothing.
 */
package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockfluidMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
