/*
 * Trapdoor on the bedrock material with 5 and 6, adding m_60955_ and passing
 * BlockSetType.f_271198_ like the button and plate.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BedrockTrapdoorBlock extends TrapDoorBlock {
	public BedrockTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
