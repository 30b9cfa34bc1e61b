// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int f_171558_, f_171559_;
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) { f_171557_ = mesh; f_171558_ = textureWidth; f_171559_ = textureHeight; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	public ModelPart m_171564_() { return f_171557_.m_171576_().m_171583_(f_171558_, f_171559_); }
}
