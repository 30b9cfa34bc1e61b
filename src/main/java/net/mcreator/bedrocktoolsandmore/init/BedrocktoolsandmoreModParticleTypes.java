/*
 * Holds a deferred particle-type register with one simple particle type, which
 * BedrocktoolsandmoreModParticles later pairs with its client provider.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bedrocktoolsandmore");
	/**
	 * The field is typed ParticleType<?>, so code that uses it must cast it to SimpleParticleType;
	 * true is the constructor's override-limiter flag.
	 */
	public static final RegistryObject<ParticleType<?>> EHE = REGISTRY.register("ehe", () -> new SimpleParticleType(true));
}
