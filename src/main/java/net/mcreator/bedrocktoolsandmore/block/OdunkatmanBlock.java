/*
 * Plain block on material f_76320_ with only 2 passed to m_60978_.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OdunkatmanBlock extends Block {
	public OdunkatmanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
