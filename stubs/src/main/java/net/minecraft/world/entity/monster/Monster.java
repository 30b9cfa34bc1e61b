// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always allows the spawn; light and difficulty are not checked.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
}
