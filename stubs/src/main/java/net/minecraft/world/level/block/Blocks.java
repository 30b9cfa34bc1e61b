// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)),
			f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)), f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)),
			f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)), f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
