/*
 * Button on material f_76278_ with the 5 and 6 strength pair, staying pressed 20 ticks and not
 * pressable by arrows.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BedrockButtonBlock extends ButtonBlock {
	public BedrockButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60910_(), BlockSetType.f_271198_, 20, false);
	}
}
