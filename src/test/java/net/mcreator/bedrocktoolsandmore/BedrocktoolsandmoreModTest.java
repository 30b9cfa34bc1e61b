package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bedrocktoolsandmore.client.gui.SeriousDimensionsGuiScreen;
import net.mcreator.bedrocktoolsandmore.client.model.*;
import net.mcreator.bedrocktoolsandmore.client.particle.EheParticle;
import net.mcreator.bedrocktoolsandmore.client.renderer.*;
import net.mcreator.bedrocktoolsandmore.entity.*;
import net.mcreator.bedrocktoolsandmore.fluid.KatmansuyuFluid;
import net.mcreator.bedrocktoolsandmore.init.*;
import net.mcreator.bedrocktoolsandmore.procedures.KatmanKayasiCanavariPlayerCollidesWithThisEntityProcedure;
import net.mcreator.bedrocktoolsandmore.world.biome.BedrockBiomeBiome;
import net.mcreator.bedrocktoolsandmore.world.inventory.SeriousDimensionsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BedrocktoolsandmoreModTest {
	static Minecraft minecraft = Minecraft.m_91087_();
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = minecraft.m_91092_().m_129783_();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bedrocktoolsandmore", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bedrocktoolsandmore", name));
	}

	static ServerLevel level(String name) {
		return minecraft.m_91092_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore", name)));
	}

	static ServerPlayer player(Level level) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.f_19853_ = level;
		return player;
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_();
	}

	static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	static InteractionResult use(String item, BlockPos pos, Direction face) {
		return item(item).m_6225_(new UseOnContext(player(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
	}

	@Test
	void everyDeclaredEntryResolvesThroughTheHostsLoading() throws Exception {
		for (Class<?> c : List.of(BedrocktoolsandmoreModBlocks.class, BedrocktoolsandmoreModItems.class, BedrocktoolsandmoreModEntities.class, BedrocktoolsandmoreModFluids.class,
				BedrocktoolsandmoreModFluidTypes.class, BedrocktoolsandmoreModEnchantments.class, BedrocktoolsandmoreModParticleTypes.class, BedrocktoolsandmoreModBiomes.class,
				BedrocktoolsandmoreModFeatures.class, BedrocktoolsandmoreModSounds.class, BedrocktoolsandmoreModMenus.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		assertEquals(List.of(29, 51, 1, 4, 3, 1, 1, 1, 3, 1, 1), ForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of(1, 2, 3, 2), List.of(ForgeRegistries.PAINTING_TYPES.getKeys().size(), DefaultAttributes.f_22294_.size(), EntityRenderers.f_174031_.size(),
				minecraft.m_167973_().f_171100_.size()));
		assertEquals("[tabmod, bedrocktoolsandmore:bedrocktab]", Main.tabs.toString());
	}

	String eat(String food, Level level, MobEffect effect) {
		ServerPlayer player = player(level);
		item(food).m_5922_(new ItemStack(item(food)), level, player);
		return effect(player, effect);
	}

	@Test
	void powerFoodsGiveTheirEffectsTheHeartsOnTheServerOnly() {
		assertEquals(Arrays.asList("120/43", "600/5", "2400/7", "60/6", null, null), Arrays.asList(eat("bedrock_food", overworld, MobEffects.f_19621_),
				eat("bedrock_food_2", overworld, MobEffects.f_19590_), eat("bedrockheart", overworld, MobEffects.f_19619_), eat("bedrockhearth", overworld, MobEffects.f_19605_),
				eat("bedrockheart", minecraft.f_91073_, MobEffects.f_19619_), eat("bedrockhearth", minecraft.f_91073_, MobEffects.f_19605_)));
		List<Component> lines = new ArrayList<>();
		for (String food : List.of("bedrock_food", "bedrockheart", "bedrockhearth"))
			item(food).m_7373_(null, null, lines, null);
		assertEquals(new TextComponent("No This Is Not Making You Too Powerful"), lines.get(2));
		assertEquals(List.of(100, 0.5f), List.of(item("bedrock_food").m_41473_().m_38744_(), item("bedrockheart").m_41473_().m_38745_()));
	}

	@Test
	void armorTakesItsValuesFromTheMaterialTables() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem katman = (ArmorItem) item("katman_zirhi_" + pieces[i]), bedrock = (ArmorItem) item("bedrock_armor_" + pieces[i]);
			EquipmentSlot slot = EquipmentSlot.values()[i + 2];
			assertEquals(List.of(slot, slot, new int[]{650, 750, 800, 550}[i], new int[]{5, 15, 15, 5}[i], new int[]{1300, 1500, 1600, 1100}[i], new int[]{6, 12, 16, 6}[i]),
					List.of(katman.m_40402_(), bedrock.m_40402_(), katman.m_40401_().m_7366_(slot), katman.m_40401_().m_7365_(slot), bedrock.m_40401_().m_7366_(slot), bedrock.m_40401_().m_7365_(slot)));
			assertEquals("bedrocktoolsandmore:textures/models/armor/bedrock_armor__layer_" + (i == 1 ? 2 : 1) + ".png", bedrock.getArmorTexture(null, null, slot, null));
		}
		ArmorMaterial katman = ((ArmorItem) item("katman_zirhi_boots")).m_40401_(), bedrock = ((ArmorItem) item("bedrock_armor_boots")).m_40401_();
		assertEquals(List.of(3f, 0.3f, 5f, 0.5f), List.of(katman.m_6651_(), katman.m_6649_(), bedrock.m_6651_(), bedrock.m_6649_()));
		assertTrue(katman.m_6230_().test(new ItemStack(block("katman_kayasi_parcasi"))) && !bedrock.m_6230_().test(new ItemStack(block("katman_kayasi_parcasi"))));
	}

	@Test
	void toolsCarryTheirTiers() {
		for (String name : List.of("katman_baltasi", "katman_kazmasi", "katman_kuregi", "bedrockaxe", "bedrockpickaxe", "bedrock_shovel")) {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			boolean katman = name.startsWith("katman");
			assertEquals(List.of(katman ? 3000 : 5000, katman ? 10f : 12f, 2f, katman ? 4 : 5, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(block(katman ? "katman_kayasi_parcasi" : "bedrock_part"))));
		}
		assertTrue(item("katman_baltasi") instanceof AxeItem && item("bedrockpickaxe") instanceof PickaxeItem && item("katman_kuregi") instanceof ShovelItem);
		assertEquals(List.of(false, false, true, true), List.of(item("bedrockstick") instanceof TieredItem, item("bedrockstick").m_5812_(null), item("bedrock_dye").m_5812_(null),
				item("bedrockheart").m_5812_(null)));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		List<Item> mod = Main.tabs.get(0).m_260957_().stream().map(ItemStack::m_41720_).toList(), bedrock = Main.tabs.get(1).m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(item("katman_kayasi_parcasi"), item("bedrock_part")), List.of(BedrocktoolsandmoreModTabs.TAB_MOD.m_6976_().m_41720_(), Main.tabs.get(1).m_6976_().m_41720_()));
		assertTrue(mod.size() == 16 && mod.contains(item("odunkatman")) && !mod.contains(item("katmantnt_2")));
		assertEquals(List.of(34, item("bedrock_part"), item("bedrockfluid_bucket"), item("bedrock_sapling")), List.of(bedrock.size(), bedrock.get(0), bedrock.get(2), bedrock.get(33)));
	}

	@Test
	void buildingBlocksDropGiveLightAndAreOfTheirKinds() {
		Block door = block("bedrock_door"), leaves = block("bedrockleaves");
		LootContext.Builder loot = new LootContext.Builder(overworld);
		assertSame(item("bedrock_door"), door.m_7381_(door.m_49966_(), loot).get(0).m_41720_());
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
		assertSame(item("bedrockhearth"), leaves.m_7381_(leaves.m_49966_(), loot).get(0).m_41720_());
		assertEquals(List.of(15, 0), List.of(block("light").m_49966_().m_60791_(), door.m_49966_().m_60791_()));
		assertTrue(block("brownslab") instanceof SlabBlock && block("bedrock_slab") instanceof SlabBlock && block("bedrock_stairs") instanceof StairBlock
				&& block("bedrock_fence") instanceof FenceBlock && block("bedrock_fence_gate") instanceof FenceGateBlock && block("bedrock_trapdoor") instanceof TrapDoorBlock
				&& block("bedrock_button") instanceof ButtonBlock && block("bedrock_pressure_plate") instanceof PressurePlateBlock && block("bedrocklog") instanceof RotatedPillarBlock
				&& block("bedrock_wood") instanceof RotatedPillarBlock && block("bedrock_sapling") instanceof SaplingBlock);
		assertEquals(List.of(Material.f_76272_, Material.f_76273_, Material.f_76320_), List.of(block("yun").m_49966_().m_60767_(), block("katmantnt").m_49966_().m_60767_(),
				block("odunkatman").m_49966_().m_60767_()));
	}

	@Test
	void katmanKayasiParcasiDestroyedByAnExplosionResetsTheDayAndCallsACreeper() {
		ServerLevel level = new MinecraftServer(List.of(Level.f_46428_)).m_129783_();
		level.m_8615_(6000);
		block("katman_kayasi_parcasi").m_7592_(level, new BlockPos(3, 64, 5), null);
		assertEquals(0, level.m_46468_());
		assertEquals(List.of(new Explosion(3, 64, 5, 1, Explosion.BlockInteraction.NONE)), level.explosions);
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(last(level).m_20185_(), last(level).m_20186_(), last(level).m_20189_()));
		assertInstanceOf(net.minecraft.world.entity.monster.Creeper.class, last(level));
	}

	@Test
	void enchantmentPaintingAndSoundAreRegistered() {
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("bedrocktoolsandmore", "katman_tablosu"));
		assertEquals(List.of(16, 16), List.of(painting.m_31896_(), painting.m_31901_()));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bedrocktoolsandmore", "sonsuz")));
		assertEquals("bedrocktoolsandmore:horror", BedrocktoolsandmoreModSounds.HORROR.get().m_11660_().toString());
		assertNotNull(getClass().getResource("/assets/bedrocktoolsandmore/sounds/horror.ogg"));
		assertNotNull(getClass().getResource("/assets/bedrocktoolsandmore/sounds.json"));
	}

	@Test
	void bedrockBiomeHasItsColoursFeaturesAndSpawns() {
		Biome biome = BedrockBiomeBiome.createBiome();
		assertEquals(new BiomeSpecialEffects(-13421773, 4159204, 329011, -13421773, 10387789, 9470285), biome.specialEffects());
		assertEquals(4, biome.generationSettings().features().values().iterator().next().size());
		assertEquals(new MobSpawnSettings.SpawnerData(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 20, 1, 31), biome.mobSettings().spawners().get(MobCategory.MONSTER).get(7));
	}

	static List<Double> attributes(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		return List.of(supplier.m_22245_(Attributes.f_22279_), supplier.m_22245_(Attributes.f_22276_), supplier.m_22245_(Attributes.f_22284_), supplier.m_22245_(Attributes.f_22281_));
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		return EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context(minecraft.m_167973_()));
	}

	@Test
	void katmanCanavariSpawnsHurtsPlayersWhoTouchItAndRenders() {
		EntityType<KatmanCanavariEntity> type = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get();
		assertEquals(List.of(0.3, 40.0, 10.0, 8.0), attributes(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		use("katman_canavari_spawn_egg", new BlockPos(0, 70, 0), Direction.UP);
		assertEquals(List.of(0.5, 71.0), List.of(last(overworld).m_20185_(), last(overworld).m_20186_()));
		ServerPlayer player = player(overworld);
		((KatmanCanavariEntity) last(overworld)).m_6123_(player);
		assertEquals(List.of("60/1", "60/1", "99999/1", "60/1"), List.of(effect(player, MobEffects.f_19597_), effect(player, MobEffects.f_19610_), effect(player, MobEffects.f_19594_),
				effect(player, MobEffects.f_19615_)));
		assertInstanceOf(Modelcustom_model.class, ((KatmanCanavariRenderer) renderer(type)).m_7200_());
	}

	@Test
	void katmanuncleSpawnsAndRenders() {
		EntityType<KatmanuncleEntity> type = BedrocktoolsandmoreModEntities.KATMANUNCLE.get();
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0), attributes(type));
		use("katmanuncle_spawn_egg", new BlockPos(0, 70, 0), Direction.UP);
		assertInstanceOf(KatmanuncleEntity.class, last(overworld));
		KatmanuncleRenderer renderer = (KatmanuncleRenderer) renderer(type);
		assertInstanceOf(Modelkatmandayi.class, renderer.m_7200_());
		assertEquals("bedrocktoolsandmore:textures/entities/texture.png", renderer.m_5478_(null).toString());
	}

	@Test
	void katmanIsThrownAlongThePlayersLookOnTheServerOnly() {
		ServerPlayer player = player(overworld);
		player.m_7678_(4, 70, 8, 90, 0);
		item("katman").m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		KatmanEntity katman = (KatmanEntity) last(overworld);
		assertEquals(List.of(4.0, 70.0, 8.0, -2.0), List.of(katman.m_20185_(), katman.m_20186_(), katman.m_20189_(), Math.rint(katman.m_20184_().f_82479_)));
		assertSame(item("katman"), katman.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, renderer(BedrocktoolsandmoreModEntities.KATMAN.get()));
		item("katman").m_7203_(minecraft.f_91073_, player(minecraft.f_91073_), InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91073_.entities.isEmpty());
	}

	@Test
	void katmanKayasiCanavariProcedureGivesFourEffects() {
		ServerPlayer player = player(overworld);
		KatmanKayasiCanavariPlayerCollidesWithThisEntityProcedure.execute(player);
		assertEquals(List.of("60/1", "99999/1", "99999/1", "60/1"), List.of(effect(player, MobEffects.f_19615_), effect(player, MobEffects.f_19590_), effect(player, MobEffects.f_19594_),
				effect(player, MobEffects.f_19610_)));
		assertDoesNotThrow(() -> KatmanKayasiCanavariPlayerCollidesWithThisEntityProcedure.execute(null));
	}

	@Test
	void portalsArePlacedByTheirItemsAndCarryEntitiesToTheirDimensionAndBack() throws Exception {
		assertEquals(3, ((Collection<?>) minecraft.m_91092_().m_129785_()).size());
		assertTrue(new String(getClass().getResourceAsStream("/data/bedrocktoolsandmore/dimension/bedrock_city.json").readAllBytes()).contains("bedrocktoolsandmore:bedrock_biome"));
		for (String name : List.of("bedrock_city", "bedrockdimension")) {
			BlockPos pos = new BlockPos(20, 60, name.length());
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(name, pos, Direction.EAST), use(name, pos, Direction.EAST)));
			Block portal = overworld.m_8055_(new BlockPos(21, 60, name.length())).m_60734_();
			assertSame(block(name + "_portal"), portal);
			ServerPlayer player = player(overworld);
			portal.m_7892_(null, overworld, pos, player);
			assertTrue(player.f_19853_ == level(name) && level(name).entities.contains(player));
			portal.m_7892_(null, level(name), pos, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void featuresPlaceTheirTemplatesOnlyInTheirDimension() {
		for (String feature : List.of("kale", "agaclar", "oda"))
			for (ServerLevel level : List.of(overworld, level("bedrock_city"), level("bedrockdimension")))
				assertEquals(level == level(feature.equals("kale") ? "bedrock_city" : "bedrockdimension"), ((Feature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("bedrocktoolsandmore", feature)))
						.m_142674_(new FeaturePlaceContext<>(level, new Random(9), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
	}

	@Test
	void katmansuyuIsAFlowingFluidWithItsLiquidBlockInTheTranslucentLayer() {
		Fluid source = BedrocktoolsandmoreModFluids.KATMANSUYU.get(), flowing = BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU.get();
		assertTrue(source instanceof KatmansuyuFluid.Source && flowing instanceof KatmansuyuFluid.Flowing && ((ForgeFlowingFluid) source).m_5613_() == flowing);
		assertSame(source, ((LiquidBlock) block("katmansuyu")).getFluid());
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(source).test(RenderType.m_110466_()) && ItemBlockRenderTypes.fluidRenderChecks.get(flowing).test(RenderType.m_110466_()));
	}

	@Test
	void bedrockfluidIsJoinedAndSlowsEntitiesInsideOnTheServerOnly() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BedrocktoolsandmoreModFluids.BEDROCKFLUID.get();
		assertEquals(List.of(BedrocktoolsandmoreModFluidTypes.BEDROCKFLUID_TYPE.get(), BedrocktoolsandmoreModFluids.FLOWING_BEDROCKFLUID.get(), block("bedrockfluid"), item("bedrockfluid_bucket"),
				source, source, Items.f_42446_), List.of(source.getFluidType(), source.m_5613_(), source.getBlock(), source.m_6859_(), ((LiquidBlock) block("bedrockfluid")).getFluid(),
				((BucketItem) item("bedrockfluid_bucket")).getFluid(), item("bedrockfluid_bucket").m_41469_()));
		ServerPlayer server = player(overworld), client = player(minecraft.f_91073_);
		block("bedrockfluid").m_7892_(null, overworld, null, server);
		block("bedrockfluid").m_7892_(null, minecraft.f_91073_, null, client);
		assertEquals(Arrays.asList("60/1", null), Arrays.asList(effect(server, MobEffects.f_19597_), effect(client, MobEffects.f_19597_)));
	}

	@Test
	void seriousblockOpensTheSeriousDimensionsGuiAndEscClosesIt() {
		ServerPlayer player = player(overworld);
		block("seriousblock").m_6227_(null, overworld, new BlockPos(7, 65, -3), player, InteractionHand.MAIN_HAND, null);
		assertSame(BedrocktoolsandmoreModMenus.SERIOUS_DIMENSIONS_GUI.get(), ((SeriousDimensionsGuiMenu) player.f_36096_).m_6772_());
		SeriousDimensionsGuiScreen screen = (SeriousDimensionsGuiScreen) minecraft.f_91080_;
		assertEquals(List.of(7, 65, -3, 500, 500), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.f_97726_, screen.f_97727_));
		RenderSystem.shaderTextures.clear();
		screen.m_86412_(null, 0, 0, 0);
		assertEquals("[bedrocktoolsandmore:textures/screens/serious_dimensions_gui.png, bedrocktoolsandmore:textures/screens/musluman.png]", RenderSystem.shaderTextures.toString());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void eheParticleIsMadeByItsProviderWithASpriteFromItsSet() {
		SimpleParticleType ehe = (SimpleParticleType) BedrocktoolsandmoreModParticleTypes.EHE.get();
		EheParticle particle = (EheParticle) minecraft.f_91061_.m_107370_(ehe, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertSame(minecraft.f_91061_.f_107296_.get(ehe).m_5819_(0, 1), particle.f_108321_);
	}
}
