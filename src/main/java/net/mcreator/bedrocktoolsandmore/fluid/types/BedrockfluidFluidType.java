/*
 * Fluid type with default properties from FluidType.Properties.create() and no overrides.
 */
package net.mcreator.bedrocktoolsandmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BedrockfluidFluidType extends FluidType {
	public BedrockfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
