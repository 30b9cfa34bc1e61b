/*
 * Sapling that grows whatever tree OakTreeGrower supplies, on material f_76300_ with m_60910_,
 * m_60977_ and m_60966_ set.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockSaplingBlock extends SaplingBlock {
	public BedrockSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
	}
}
