/*
 * Block on the bedrock material with 5 and 6 whose m_7592_ override hands its position to an
 * explosion-named procedure after the default handling.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.mcreator.bedrocktoolsandmore.procedures.KatmanKayasiParcasiBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatmanKayasiParcasiBlock extends Block {
	public KatmanKayasiParcasiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass handling runs first, so the procedure acts after the default response.
		super.m_7592_(world, pos, e);
		// The position is split into x, y and z integers, so the procedure gets coordinates rather
		// than the BlockPos.
		KatmanKayasiParcasiBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
