// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(), f_19594_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19610_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}
