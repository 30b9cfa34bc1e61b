// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110375_ = new RenderType();
	public static RenderType m_110466_() { return f_110375_; }
}
