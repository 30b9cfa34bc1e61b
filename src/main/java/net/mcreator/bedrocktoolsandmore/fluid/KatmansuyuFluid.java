/*
 * Forge fluid pair sharing one PROPERTIES object built from FluidAttributes with vanilla water
 * still and flow textures. Source and Flowing go through the private constructor; Source reports
 * amount 8 and true from m_7444_, while Flowing adds f_75948_ and reports it as its amount.
 */
package net.mcreator.bedrocktoolsandmore.fluid;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KatmansuyuFluid extends ForgeFlowingFluid {
	/**
	 * Source and flowing fields are passed directly, not wrapped in lambdas, and no bucket is set,
	 * unlike BedrockfluidFluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BedrocktoolsandmoreModFluids.KATMANSUYU,
			BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.block(() -> (LiquidBlock) BedrocktoolsandmoreModBlocks.KATMANSUYU.get());

	private KatmansuyuFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KatmansuyuFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KatmansuyuFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, which m_7430_ below reads back.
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
