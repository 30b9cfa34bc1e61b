/*
 * Slab on material f_76320_ with 2 and 3, the wood blocks' values, not the bedrock slab's 5 and 6.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownslabBlock extends SlabBlock {
	public BrownslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
