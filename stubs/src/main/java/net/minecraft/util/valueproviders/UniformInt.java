// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * The bounds are ignored and not checked here, unlike Minecraft.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
