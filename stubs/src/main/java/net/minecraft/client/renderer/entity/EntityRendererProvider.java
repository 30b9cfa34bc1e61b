// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final EntityModelSet f_174010_;
		public Context(EntityModelSet modelSet) { f_174010_ = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation location) { return f_174010_.m_171103_(location); }
	}
}
