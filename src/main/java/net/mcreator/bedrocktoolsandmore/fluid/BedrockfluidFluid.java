/*
 * Forge fluid pair sharing one PROPERTIES object: Source and Flowing both go through the private
 * constructor, so only nested classes can extend this one. The properties link fluid type, source,
 * flowing form, bucket and liquid block through suppliers. Source reports amount 8 and true from
 * m_7444_; Flowing adds f_75948_ to its state and reports that value as its amount.
 */
package net.mcreator.bedrocktoolsandmore.fluid;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluidTypes;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BedrockfluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry entries are read when Forge asks, not while this
	 * static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BedrocktoolsandmoreModFluidTypes.BEDROCKFLUID_TYPE.get(),
			() -> BedrocktoolsandmoreModFluids.BEDROCKFLUID.get(), () -> BedrocktoolsandmoreModFluids.FLOWING_BEDROCKFLUID.get())
			.bucket(() -> BedrocktoolsandmoreModItems.BEDROCKFLUID_BUCKET.get()).block(() -> (LiquidBlock) BedrocktoolsandmoreModBlocks.BEDROCKFLUID.get());

	private BedrockfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BedrockfluidFluid {
		public int m_7430_(FluidState state) {
			// Every source state reports the full amount 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BedrockfluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, which m_7430_ reads back; Source does not add it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// False here and true in Source is how m_7444_ tells the two forms apart.
			return false;
		}
	}
}
