package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.client.renderer.KatmanuncleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BedrocktoolsandmoreModEntities.KATMANUNCLE.get(), KatmanuncleRenderer::new);
	}
}
