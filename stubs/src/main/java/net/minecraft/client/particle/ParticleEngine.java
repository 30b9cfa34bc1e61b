// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final Map<ParticleType<?>, SpriteSet> f_107296_ = new HashMap<>();
	public <T extends ParticleType<T>> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { SpriteSet sprites = new MutableSpriteSet(); f_107296_.put(type, sprites); f_107293_.put(type, registration.m_107419_(sprites)); }
	/**
	 * An unregistered type throws a NullPointerException here; the game returns null.
	 */
	public <T extends ParticleType<T>> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return ((ParticleProvider<T>) f_107293_.get(options)).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T extends ParticleType<T>> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite f_107406_ = new TextureAtlasSprite();
		/**
		 * Every age gives the same single sprite.
		 */
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return f_107406_; }
	}
}
