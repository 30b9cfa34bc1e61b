package net.mcreator.bedrocktoolsandmore.fluid;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KatmansuyuFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BedrocktoolsandmoreModFluids.KATMANSUYU,
			BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.block(() -> (LiquidBlock) BedrocktoolsandmoreModBlocks.KATMANSUYU.get());

	private KatmansuyuFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KatmansuyuFluid {
	}

	public static class Flowing extends KatmansuyuFluid {
	}
}
