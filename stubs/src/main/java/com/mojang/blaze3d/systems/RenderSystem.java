// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<ResourceLocation> shaderTextures = new ArrayList<>();
	/**
	 * These four do nothing here, whereas Minecraft's versions change render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Ignores slot and only records the texture; Minecraft binds it to that slot.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) { shaderTextures.add(texture); }
}
