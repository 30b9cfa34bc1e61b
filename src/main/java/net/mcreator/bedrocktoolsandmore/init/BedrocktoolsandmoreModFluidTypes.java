/*
 * Registers the single bedrockfluid fluid type under the bedrocktoolsandmore namespace.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.fluid.types.BedrockfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bedrocktoolsandmore");
	/**
	 * The lambda delays construction until registration runs; reading BEDROCKFLUID_TYPE before
	 * then fails, because the RegistryObject has no value yet.
	 */
	public static final RegistryObject<FluidType> BEDROCKFLUID_TYPE = REGISTRY.register("bedrockfluid", () -> new BedrockfluidFluidType());
}
