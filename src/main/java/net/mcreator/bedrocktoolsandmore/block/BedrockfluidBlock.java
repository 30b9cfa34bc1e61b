/*
 * A liquid block tied to the mod's fluid through a supplier, so the fluid is fetched when needed
 * rather than at construction; each entity touching it is passed to a procedure.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrocktoolsandmore.procedures.BedrockfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrockfluidBlock extends LiquidBlock {
	public BedrockfluidBlock() {
		super(() -> BedrocktoolsandmoreModFluids.BEDROCKFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent handling runs first; the procedure then receives only the entity, not the state,
		// level or position.
		super.m_7892_(blockstate, world, pos, entity);
		BedrockfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
