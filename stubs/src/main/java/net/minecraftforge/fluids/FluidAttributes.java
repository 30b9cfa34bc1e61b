// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
