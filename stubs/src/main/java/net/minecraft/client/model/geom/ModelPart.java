// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	/**
	 * Takes only children; Minecraft's constructor also takes the part's cubes.
	 */
	public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) { ModelPart part = f_104213_.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	/**
	 * Draws nothing here; Minecraft's ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
