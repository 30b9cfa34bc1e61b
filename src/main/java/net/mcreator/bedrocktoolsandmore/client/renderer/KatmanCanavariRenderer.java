/*
 * Renders Katman Canavari entities with Modelcustom_model, baked from its LAYER_LOCATION through
 * the context, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.bedrocktoolsandmore.client.renderer;

import net.mcreator.bedrocktoolsandmore.client.model.Modelcustom_model;
import net.mcreator.bedrocktoolsandmore.entity.KatmanCanavariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KatmanCanavariRenderer extends MobRenderer<KatmanCanavariEntity, Modelcustom_model<KatmanCanavariEntity>> {
	public KatmanCanavariRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<KatmanCanavariEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KatmanCanavariEntity entity) {
		// The entity is ignored; each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("bedrocktoolsandmore:textures/entities/katman_canavari.png");
	}
}
