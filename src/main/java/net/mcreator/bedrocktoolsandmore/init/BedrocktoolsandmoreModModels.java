/*
 * On the client, registers the layer definitions of two entity models when Forge collects them,
 * pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.client.model.Modelcustom_model;
import net.mcreator.bedrocktoolsandmore.client.model.Modelkatmandayi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references delay building each model mesh until Forge calls them while baking
		// layers.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkatmandayi.LAYER_LOCATION, Modelkatmandayi::createBodyLayer);
	}
}
