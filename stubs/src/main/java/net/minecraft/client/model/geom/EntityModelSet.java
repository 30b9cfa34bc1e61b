// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation location) { return f_171100_.get(location).m_171564_(); }
}
