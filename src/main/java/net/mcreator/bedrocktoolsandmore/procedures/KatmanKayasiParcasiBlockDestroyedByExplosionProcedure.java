/*
 * At the given coordinates, calls m_8615_(0) on a server level, sets off a power-1 explosion that
 * leaves blocks intact, and then spawns a creeper there.
 */
package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KatmanKayasiParcasiBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
		if (world instanceof Level _level) {
			// The explosion fires only when m_5776_ returns false, and the null first argument
			// gives it no source entity.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			// The creeper is created only after the explosion call, so it is not in the world
			// while that explosion runs. It is placed with zero rotations and finalized as
			// MOB_SUMMONED before being added.
			Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
