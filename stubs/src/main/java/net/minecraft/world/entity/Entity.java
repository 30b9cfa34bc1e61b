// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private double f_19854_, f_19855_, f_19856_;
	private float f_19857_, f_19858_;
	private Vec3 f_19836_ = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return f_19854_; }
	public double m_20186_() { return f_19855_; }
	public double m_20189_() { return f_19856_; }
	public void m_6034_(double x, double y, double z) { f_19854_ = x; f_19855_ = y; f_19856_ = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19857_ = yRot; f_19858_ = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(f_19854_), (int) Math.floor(f_19855_), (int) Math.floor(f_19856_)); }
	public Vec3 m_20252_(float partialTicks) { double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public Vec3 m_20184_() { return f_19836_; }
	public void m_20256_(Vec3 motion) { f_19836_ = motion; }
	public void m_6123_(Player player) {}
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.m_7654_() : null; }
	/**
	 * Moves this same entity object into the destination and returns it; the game copies it into a
	 * new entity and removes the old one.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
}
