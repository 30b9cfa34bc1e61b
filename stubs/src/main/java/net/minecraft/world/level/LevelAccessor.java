// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor extends BlockGetter {
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
	int m_6924_(Heightmap.Types type, int x, int z);
}
