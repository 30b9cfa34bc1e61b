/*
 * Stairs whose base state is Blocks.f_50016_'s m_49966_, given as a lambda so it is read only when
 * needed; bedrock material, 5 and 6.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
