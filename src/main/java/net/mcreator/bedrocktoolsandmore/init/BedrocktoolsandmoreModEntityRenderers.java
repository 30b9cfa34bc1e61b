/*
 * On the client only, tells Forge which renderer to build for each of the three registered entity
 * types when renderers are collected.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.client.renderer.KatmanCanavariRenderer;
import net.mcreator.bedrocktoolsandmore.client.renderer.KatmanuncleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity registration has finished before this client event
		// fires.
		event.registerEntityRenderer(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), KatmanCanavariRenderer::new);
		// The projectile has no renderer class of its own and reuses the stock ThrownItemRenderer.
		event.registerEntityRenderer(BedrocktoolsandmoreModEntities.KATMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedrocktoolsandmoreModEntities.KATMANUNCLE.get(), KatmanuncleRenderer::new);
	}
}
