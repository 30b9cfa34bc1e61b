/*
 * Builds the Biome for a custom bedrock biome in one static call. It sets climate and colour
 * values and attaches four vegetal decoration features plus two default vanilla feature groups. It
 * then fills the monster spawn list and assembles everything into a finished Biome. Each
 * configured and placed feature is registered under the id string written next to it while the
 * biome is being built. Nothing is cached, so every call starts from fresh builders.
 */
package net.mcreator.bedrocktoolsandmore.world.biome;

import java.util.List;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BedrockBiomeBiome {
	public static Biome createBiome() {
		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		biome.m_47597_(Biome.Precipitation.NONE);
		biome.m_47595_(Biome.BiomeCategory.NONE);
		biome.m_47609_(0.5f);
		biome.m_47611_(0.0f);
		// Colours are packed ints passed straight through. The effects are built and handed to the
		// biome builder before any generation settings exist.
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		effects.m_48019_((-13421773));
		effects.m_48034_(4159204);
		effects.m_48037_(329011);
		effects.m_48040_((-13421773));
		effects.m_48043_(10387789);
		effects.m_48045_(9470285);
		biome.m_47603_(effects.m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature registered as both a configured and a placed feature under one id. The
		// straight trunk adds random 0..2 and 0..0 to a base of 4, giving 4 to 6 blocks. Placement
		// makes 5 tries per chunk, each moved to a random x/z inside the chunk. A spot is dropped
		// if it is under water (max depth 0). It is then set to a preset height and passed through
		// a block-based filter. It is kept only if it still lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bedrocktoolsandmore:tree_bedrock_biome",
						FeatureUtils.m_206488_("bedrocktoolsandmore:tree_bedrock_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses a vanilla vegetation configured feature under a new placed id. The noise
		// threshold gives 5 attempts where surface noise is below -0.8 and 4 otherwise; for
		// example, noise -0.9 gives 5 and noise 0.2 gives 4. Random x/z and a height preset
		// follow.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bedrocktoolsandmore:grass_bedrock_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Disk with a radius drawn uniformly from 2 to 6 and a half-height of 2. Its target list
		// holds only the KATMAN_KAYASI_PARCASI default state, so where that block is absent the
		// disk changes nothing. It makes 4 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bedrocktoolsandmore:disk_sand_bedrock_biome",
						FeatureUtils.m_206488_("bedrocktoolsandmore:disk_sand_bedrock_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_(),
												BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Same shape as the disk above but with a different block, radius 2 to 5 and a single
		// attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bedrocktoolsandmore:disk_gravel_bedrock_biome",
						FeatureUtils.m_206488_("bedrocktoolsandmore:disk_gravel_bedrock_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_(),
												BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Default groups go into the same builder after the custom features. Anything they add to
		// the same decoration step runs after the four features above, because each step keeps
		// insertion order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. Every entry here has weight
		// 20, so each is chosen equally often. This one always spawns in groups of exactly 20.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 20, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 24));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 25));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 15));
		// Min and max are both 1, so this type always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 4, 20));
		// The mod's own monster spawns in groups of 1 to 31.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 20, 1, 31));
		// Spawn and generation settings are built and attached last, then the whole biome is built
		// from the builder.
		return biome.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
