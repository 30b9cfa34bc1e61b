package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.bedrocktoolsandmore.fluid.*;
import net.mcreator.bedrocktoolsandmore.fluid.types.BedrockfluidFluidType;
import net.mcreator.bedrocktoolsandmore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionsAndFluidsTest extends ModTest {
	@Test
	void portalsArePlacedByTheirItemsAndCarryEntitiesBetweenLevels() {
		assertEquals(3, Minecraft.m_91087_().m_91092_().m_129785_().spliterator().estimateSize());
		assertNotNull(getClass().getResource("/data/bedrocktoolsandmore/dimension/bedrock_city.json"));
		for (String[] names : List.of(new String[]{"bedrock_city", "bedrock_city_portal", "bedrock_city"}, new String[]{"bedrockdimension", "bedrockdimension_portal", "bedrockdimension"})) {
			ServerPlayer player = new ServerPlayer(overworld);
			BlockPos clicked = new BlockPos(20, 60, names[0].length());
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.EAST, clicked, false));
			assertEquals(InteractionResult.SUCCESS, item(names[0]).m_6225_(use));
			assertSame(block(names[1]), overworld.m_8055_(new BlockPos(21, 60, names[0].length())).m_60734_());
			assertEquals(InteractionResult.FAIL, item(names[0]).m_6225_(use));
			block(names[1]).m_7892_(null, overworld, clicked, player);
			ServerLevel destination = level(names[2]);
			assertSame(destination, player.f_19853_);
			assertTrue(destination.entities.contains(player) && !overworld.entities.contains(player));
			block(names[1]).m_7892_(null, destination, clicked, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		List<String> cityFeatures = List.of("kale"), dimensionFeatures = List.of("agaclar", "oda");
		for (String feature : List.of("kale", "agaclar", "oda"))
			for (ServerLevel level : List.of(overworld, level("bedrock_city"), level("bedrockdimension"))) {
				boolean home = level == level(cityFeatures.contains(feature) ? "bedrock_city" : "bedrockdimension");
				FeaturePlaceContext<?> context = new FeaturePlaceContext<>(level, new Random(9), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_);
				assertEquals(home, ((net.minecraft.world.level.levelgen.feature.Feature) ForgeRegistries.FEATURES.getValue(id(feature))).m_142674_(context), feature);
			}
	}

	@Test
	void katmansuyuFluidsAndBlockAreJoined() {
		assertInstanceOf(KatmansuyuFluid.Source.class, BedrocktoolsandmoreModFluids.KATMANSUYU.get());
		assertInstanceOf(KatmansuyuFluid.Flowing.class, BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU.get());
		assertSame(BedrocktoolsandmoreModFluids.KATMANSUYU.get(), ((LiquidBlock) block("katmansuyu")).getFluid());
		for (var fluid : List.of(BedrocktoolsandmoreModFluids.KATMANSUYU.get(), BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU.get()))
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(fluid).test(RenderType.m_110466_()));
	}

	@Test
	void bedrockfluidIsJoinedAndSlowsEntitiesOnTheServer() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BedrocktoolsandmoreModFluids.BEDROCKFLUID.get();
		assertInstanceOf(BedrockfluidFluidType.class, source.getFluidType());
		assertSame(BedrocktoolsandmoreModFluids.FLOWING_BEDROCKFLUID.get(), source.m_5613_());
		assertSame(source, ((ForgeFlowingFluid) source.m_5613_()).m_5615_());
		assertSame(block("bedrockfluid"), source.getBlock());
		assertSame(source, ((LiquidBlock) block("bedrockfluid")).getFluid());
		assertSame(item("bedrockfluid_bucket"), source.m_6859_());
		assertSame(source, ((BucketItem) item("bedrockfluid_bucket")).getFluid());
		assertSame(Items.f_42446_, item("bedrockfluid_bucket").m_41469_());
		ServerPlayer player = new ServerPlayer(overworld);
		block("bedrockfluid").m_7892_(null, overworld, null, player);
		assertEquals(List.of(60, 1), List.of(player.m_21124_(MobEffects.f_19597_).m_19557_(), player.m_21124_(MobEffects.f_19597_).m_19564_()));
		ServerPlayer onClient = new ServerPlayer(overworld);
		onClient.f_19853_ = client();
		block("bedrockfluid").m_7892_(null, client(), null, onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19597_));
	}
}
