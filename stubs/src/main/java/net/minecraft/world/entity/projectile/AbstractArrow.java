// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	protected abstract ItemStack m_7941_();
	/**
	 * Inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity)); }
}
