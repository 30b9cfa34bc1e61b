/*
 * Plain block on the bedrock material but with 1.5 where the other bedrock blocks pass 5, keeping
 * 6.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrocksahteBlock extends Block {
	public BedrocksahteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
