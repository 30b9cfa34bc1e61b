/*
 * Axis-rotatable pillar from RotatedPillarBlock on material f_76320_ with 2 and 3, the same values
 * as the log.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockWoodBlock extends RotatedPillarBlock {
	public BedrockWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
