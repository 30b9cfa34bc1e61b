/*
 * Pressure plate set to Sensitivity.MOBS, so it is triggered by mobs only, on the bedrock material
 * with 5, 6, m_60910_ and BlockSetType.f_271198_.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BedrockPressurePlateBlock extends PressurePlateBlock {
	public BedrockPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60910_(), BlockSetType.f_271198_);
	}
}
