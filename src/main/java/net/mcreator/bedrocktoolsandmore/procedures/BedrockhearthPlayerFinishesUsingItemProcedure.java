package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockhearthPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.f_19853_.m_5776_() == false))
			_livEnt98.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
		if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.f_19853_.m_5776_() == false))
			_livEnt99.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 6, false, false));
		if ((entity instanceof LivingEntity _livEnt102 && _livEnt102.f_19853_.m_5776_() == false))
			_livEnt102.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 6, false, false));
		if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.f_19853_.m_5776_() == false))
			_livEnt103.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 6, false, false));
		if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.f_19853_.m_5776_() == false))
			_livEnt104.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 6, false, false));
	}
}
