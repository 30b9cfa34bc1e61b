// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(ServerLevel m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {}
