/*
 * Plain block on material f_76273_ with 0 passed to m_60978_, built exactly like Katmantnt2Block.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatmantntBlock extends Block {
	public KatmantntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}
}
