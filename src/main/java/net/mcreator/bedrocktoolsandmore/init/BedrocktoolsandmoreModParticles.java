/*
 * On the client, binds the EheParticle provider to the registered EHE particle type when Forge
 * asks for particle factories.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.client.particle.EheParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches EHE's wildcard declaration, and the provider is registered through the
		// Minecraft client instance directly rather than through the event object.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BedrocktoolsandmoreModParticleTypes.EHE.get()), EheParticle::provider);
	}
}
