/*
 * Draws the Katmanuncle mob on the client with a Modelkatmandayi model and one fixed texture.
 */
package net.mcreator.bedrocktoolsandmore.client.renderer;

import net.mcreator.bedrocktoolsandmore.client.model.Modelkatmandayi;
import net.mcreator.bedrocktoolsandmore.entity.KatmanuncleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KatmanuncleRenderer extends MobRenderer<KatmanuncleEntity, Modelkatmandayi<KatmanuncleEntity>> {
	public KatmanuncleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for its layer location; 0.5f is the
		// shadow radius.
		super(context, new Modelkatmandayi<KatmanuncleEntity>(context.m_174023_(Modelkatmandayi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KatmanuncleEntity entity) {
		// Every entity of this type shares this one texture path.
		return new ResourceLocation("bedrocktoolsandmore:textures/entities/texture.png");
	}
}
