/*
 * Liquid block for KATMANSUYU, with material f_76305_, 100 via m_60978_ and m_60910_.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class KatmansuyuBlock extends LiquidBlock {
	public KatmansuyuBlock() {
		// The fluid is given as a supplier, so it is not looked up while this block is being
		// built.
		super(() -> (FlowingFluid) BedrocktoolsandmoreModFluids.KATMANSUYU.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
