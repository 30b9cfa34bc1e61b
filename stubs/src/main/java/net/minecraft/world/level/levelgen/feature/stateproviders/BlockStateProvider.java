// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.*;

public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
}
