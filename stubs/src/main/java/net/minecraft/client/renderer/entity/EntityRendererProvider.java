// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> f_174010_;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { f_174010_ = layers; }
		/**
		 * A missing layer gives a NullPointerException, not the game's IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return f_174010_.get(location).m_171564_(); }
	}
}
