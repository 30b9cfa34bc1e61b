// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	/**
	 * Cubes and pose are ignored; only the named child is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition part = new PartDefinition(); f_171579_.put(name, part); return part; }
	public ModelPart m_171583_(int textureWidth, int textureHeight) { Map<String, ModelPart> children = new HashMap<>(); f_171579_.forEach((name, part) -> children.put(name, part.m_171583_(textureWidth, textureHeight))); return new ModelPart(children); }
}
