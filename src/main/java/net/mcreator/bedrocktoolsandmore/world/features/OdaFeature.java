/*
 * Places the oda template only in the bedrockdimension level, using the same logic as the agaclar
 * feature. It takes a column up to 15 blocks past the origin on x and z, sets the height from
 * OCEAN_FLOOR_WG, and keeps the looked-up template in a field. Each instance caches its own
 * template.
 */
package net.mcreator.bedrocktoolsandmore.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OdaFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bedrocktoolsandmore:bedrockdimension")));

	public OdaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other levels return false before any template lookup happens.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens at most once per instance while it succeeds; a null result is retried
		// on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bedrocktoolsandmore", "oda"));
		if (this.template == null)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		// For an origin z of 16, the largest roll of 15 gives 31, so the column never leaves the
		// 16-block square.
		int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The y value is the OCEAN_FLOOR_WG height at (i, j), which is the template's placement
		// corner.
		BlockPos spawnTo = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j), j);
		return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_159776_(), 2);
	}
}
