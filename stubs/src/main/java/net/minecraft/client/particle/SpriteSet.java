// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
