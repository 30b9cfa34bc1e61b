/*
 * Plain block on material f_76272_ with only 0.8 passed to m_60978_, built the same way as
 * YunBlock.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockwoolBlock extends Block {
	public BedrockwoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f));
	}
}
