// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;
	public Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) { this.x = x; this.y = y; this.z = z; this.radius = radius; this.blockInteraction = blockInteraction; }
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
