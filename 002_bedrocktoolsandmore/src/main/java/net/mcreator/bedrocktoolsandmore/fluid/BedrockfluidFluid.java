package net.mcreator.bedrocktoolsandmore.fluid;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluidTypes;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BedrockfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BedrocktoolsandmoreModFluidTypes.BEDROCKFLUID_TYPE.get(),
			() -> BedrocktoolsandmoreModFluids.BEDROCKFLUID.get(), () -> BedrocktoolsandmoreModFluids.FLOWING_BEDROCKFLUID.get())
			.bucket(() -> BedrocktoolsandmoreModItems.BEDROCKFLUID_BUCKET.get()).block(() -> (LiquidBlock) BedrocktoolsandmoreModBlocks.BEDROCKFLUID.get());

	private BedrockfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BedrockfluidFluid {
	}

	public static class Flowing extends BedrockfluidFluid {
	}
}
