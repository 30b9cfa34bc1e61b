// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Wraps null, not a feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
}
