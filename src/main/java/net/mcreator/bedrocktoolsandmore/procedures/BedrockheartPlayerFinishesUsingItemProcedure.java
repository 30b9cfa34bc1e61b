package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockheartPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.f_19853_.m_5776_() == false))
			_livEnt37.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 15, false, false));
		if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.f_19853_.m_5776_() == false))
			_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 15, false, false));
		if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.f_19853_.m_5776_() == false))
			_livEnt42.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 7, false, false));
		if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.f_19853_.m_5776_() == false))
			_livEnt43.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 15, false, false));
		if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.f_19853_.m_5776_() == false))
			_livEnt44.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 15, false, false));
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.f_19853_.m_5776_() == false))
			_livEnt45.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 15, false, false));
		if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.f_19853_.m_5776_() == false))
			_livEnt46.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 15, false, false));
	}
}
