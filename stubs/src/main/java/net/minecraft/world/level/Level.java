// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	protected long dayTime;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(boolean isClientSide, ResourceKey<Level> dimension) { f_46443_ = isClientSide; f_46421_ = dimension; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public long m_46468_() { return dayTime; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	/**
	 * Only records the explosion; no blocks or entities are affected.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { Explosion explosion = new Explosion(x, y, z, radius, interaction); explosions.add(explosion); return explosion; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Height is always zero.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 0; }
}
