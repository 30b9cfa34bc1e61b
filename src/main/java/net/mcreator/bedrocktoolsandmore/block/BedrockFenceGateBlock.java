/*
 * Fence gate on material f_76278_ with the 5 and 6 pair, passing WoodType.f_61830_ to
 * FenceGateBlock as its wood type.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class BedrockFenceGateBlock extends FenceGateBlock {
	public BedrockFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f), WoodType.f_61830_);
	}
}
