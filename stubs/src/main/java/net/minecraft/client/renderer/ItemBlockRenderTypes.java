// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { setRenderLayer(fluid, type::equals); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { fluidRenderChecks.put(fluid, predicate); }
}
