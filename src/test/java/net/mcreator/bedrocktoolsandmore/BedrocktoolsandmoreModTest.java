/*
 * Runs the mod through its public hooks after Main.load in a @BeforeAll step. Helpers fetch items,
 * blocks and levels by mod id, build players, format effects and read the newest entity in a
 * level. Each test compares results with fixed expected values, so changing a registration, stat,
 * colour or texture path in the mod means updating the matching list here. The overworld is shared
 * by all tests, so last() always returns whatever entity was added most recently.
 */
package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bedrocktoolsandmore.client.gui.SeriousDimensionsGuiScreen;
import net.mcreator.bedrocktoolsandmore.client.model.*;
import net.mcreator.bedrocktoolsandmore.client.particle.EheParticle;
import net.mcreator.bedrocktoolsandmore.client.renderer.*;
import net.mcreator.bedrocktoolsandmore.entity.*;
import net.mcreator.bedrocktoolsandmore.init.*;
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
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BedrocktoolsandmoreModTest {
	/**
	 * This is set when the class initialises, before load runs; load then takes the overworld from
	 * its server.
	 */
	static Minecraft minecraft = Minecraft.m_91087_();
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = minecraft.m_91092_().m_129783_();
	}

	/**
	 * Puts a name under the mod's namespace, for example id("oda") gives bedrocktoolsandmore:oda.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("bedrocktoolsandmore", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	/**
	 * Builds the level key from Registry.f_122819_ and the mod id, then asks the server for that
	 * level.
	 */
	static ServerLevel level(String name) {
		return minecraft.m_91092_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(name)));
	}

	static ServerPlayer player(Level level) {
		// Constructed against overworld, then f_19853_ is overwritten so the same helper can place
		// a player in the client level or a mod dimension.
		ServerPlayer player = new ServerPlayer(overworld);
		player.f_19853_ = level;
		return player;
	}

	static List<String> effects(LivingEntity entity, MobEffect... effects) {
		// Formats each effect as m_19557_/m_19564_, or "-" when absent; an effect added with
		// MobEffectInstance(e, 60, 1) reads "60/1".
		return Stream.of(effects).map(entity::m_21124_).map(e -> e == null ? "-" : e.m_19557_() + "/" + e.m_19564_()).toList();
	}

	static Entity last(Level level) {
		// On an empty list, index size-1 throws IndexOutOfBoundsException, so callers spawn
		// something first.
		return level.entities.get(level.entities.size() - 1);
	}

	static InteractionResult use(String item, BlockPos pos, Direction face) {
		// Uses a fresh overworld player, the main hand, and a hit result with a null location;
		// only the face and block position are given.
		return item(item).m_6225_(new UseOnContext(player(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		return EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context(minecraft.f_167868_));
	}

	@Test
	void everyDeclaredEntryResolvesThroughTheHostsLoading() {
		// These are key counts per registry, in ForgeRegistry.ALL order, so adding or removing any
		// entry shifts one of these numbers.
		assertEquals(List.of(29, 51, 1, 4, 3, 1, 1, 1, 3, 1, 1), ForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Expects one painting type, default attributes for two entity types, three renderer
		// providers and two entries in f_167868_.
		assertEquals(List.of(1, 2, 3, 2), List.of(ForgeRegistries.PAINTING_TYPES.getKeys().size(), DefaultAttributes.f_22294_.size(), EntityRenderers.f_174031_.size(), minecraft.f_167868_.size()));
		assertEquals("[tabmod, bedrocktoolsandmore:bedrocktab]", Main.tabs.toString());
	}

	String eat(String food, Level level, MobEffect effect) {
		ServerPlayer player = player(level);
		item(food).m_5922_(new ItemStack(item(food)), level, player);
		return effects(player, effect).get(0);
	}

	@Test
	void powerFoodsGiveTheirEffectsTheHeartsOnTheServerOnly() {
		// Eating on the server gives the listed effects; the last two calls use minecraft.f_91073_
		// and must give "-".
		assertEquals(List.of("120/43", "600/5", "2400/7", "60/6", "-", "-"), List.of(eat("bedrock_food", overworld, MobEffects.f_19621_), eat("bedrock_food_2", overworld, MobEffects.f_19590_),
				eat("bedrockheart", overworld, MobEffects.f_19619_), eat("bedrockhearth", overworld, MobEffects.f_19605_), eat("bedrockheart", minecraft.f_91073_, MobEffects.f_19619_),
				eat("bedrockhearth", minecraft.f_91073_, MobEffects.f_19605_)));
		List<Component> lines = new ArrayList<>();
		// The other three arguments are null, so the tooltip code must read only the list.
		item("bedrockhearth").m_7373_(null, null, lines, null);
		assertEquals(new TextComponent("No This Is Not Making You Too Powerful"), lines.get(0));
	}

	@Test
	void armorTakesItsValuesFromTheMaterialTables() {
		List<Object> values = new ArrayList<>();
		// Adds the slot and two material values per piece, boots first, so each triple in the
		// expected string is one piece; for example, katman boots give FEET, 650, 5.
		for (String set : List.of("katman_zirhi_", "bedrock_armor_"))
			for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
				ArmorItem armor = (ArmorItem) item(set + piece);
				values.addAll(List.of(armor.m_40402_(), armor.m_40401_().m_7366_(armor.m_40402_()), armor.m_40401_().m_7365_(armor.m_40402_())));
			}
		assertEquals("[FEET, 650, 5, LEGS, 750, 15, CHEST, 800, 15, HEAD, 550, 5, FEET, 1300, 6, LEGS, 1500, 12, CHEST, 1600, 16, HEAD, 1100, 6]", values.toString());
		ArmorMaterial katman = ((ArmorItem) item("katman_zirhi_boots")).m_40401_(), bedrock = ((ArmorItem) item("bedrock_armor_boots")).m_40401_();
		assertTrue(katman.m_6230_().test(new ItemStack(block("katman_kayasi_parcasi"))) && bedrock.m_6230_().test(new ItemStack(block("bedrock_part"))));
		// The leggings ask for layer_2, and the path keeps the double underscore after
		// bedrock_armor.
		assertEquals("bedrocktoolsandmore:textures/models/armor/bedrock_armor__layer_2.png", item("bedrock_armor_leggings").getArmorTexture(null, null, null, null));
	}

	@Test
	void toolsCarryTheirTiersAndTheDyeAndHeartShine() {
		// Katman tools must accept katman_kayasi_parcasi and bedrock tools bedrock_part, matching
		// the Ingredient each item class returns from m_6282_.
		for (String name : List.of("katman_baltasi", "katman_kazmasi", "katman_kuregi", "bedrockaxe", "bedrockpickaxe", "bedrock_shovel")) {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			boolean katman = name.startsWith("katman");
			assertTrue(tier.m_6282_().test(new ItemStack(block(katman ? "katman_kayasi_parcasi" : "bedrock_part"))));
		}
		// With a null stack, m_5812_ gives false for the stick and true for the dye and heart.
		assertEquals(List.of(false, true, true), List.of(item("bedrockstick").m_5812_(null), item("bedrock_dye").m_5812_(null), item("bedrockheart").m_5812_(null)));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		List<Item> mod = Main.tabs.get(0).m_260957_().stream().map(ItemStack::m_41720_).toList(), bedrock = Main.tabs.get(1).m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(item("katman_kayasi_parcasi"), item("bedrock_part")), List.of(Main.tabs.get(0).m_6976_().m_41720_(), Main.tabs.get(1).m_6976_().m_41720_()));
		// Tab 0 lists 16 items, including odunkatman but not katmantnt_2.
		assertTrue(mod.size() == 16 && mod.contains(item("odunkatman")) && !mod.contains(item("katmantnt_2")));
		// Tab 1 lists 34 items: bedrock_part first, bedrockfluid_bucket at index 2, and
		// bedrock_sapling last at 33.
		assertEquals(List.of(34, item("bedrock_part"), item("bedrockfluid_bucket"), item("bedrock_sapling")), List.of(bedrock.size(), bedrock.get(0), bedrock.get(2), bedrock.get(33)));
	}

	@Test
	void buildingBlocksDropAndGiveLight() {
		Block door = block("bedrock_door");
		LootContext.Builder loot = new LootContext.Builder(overworld);
		assertEquals(List.of(item("bedrock_door"), item("bedrockhearth")), List.of(door.m_7381_(door.m_49966_(), loot).get(0).m_41720_(),
				block("bedrockleaves").m_7381_(null, loot).get(0).m_41720_()));
		// The upper-half state drops nothing, so only the lower half yields the door item.
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
		// From m_60791_ on the default states, light reports 15 and the door 0.
		assertEquals(List.of(15, 0), List.of(block("light").m_49966_().m_60791_(), door.m_49966_().m_60791_()));
	}

	@Test
	void katmanKayasiParcasiDestroyedByAnExplosionResetsTheDayAndCallsACreeper() {
		// Uses a separate server holding only Level.f_46428_, so this day time and these spawns
		// stay out of the shared overworld.
		ServerLevel level = new MinecraftServer(List.of(Level.f_46428_)).m_129783_();
		level.m_8615_(6000);
		block("katman_kayasi_parcasi").m_7592_(level, new BlockPos(3, 64, 5), null);
		// After the hook at (3, 64, 5), the day time is 0 and Explosion(3, 64, 5, 1, NONE) is
		// recorded. The newest entity stands at the block's z of 5.0.
		assertEquals(List.of(0L, new Explosion(3, 64, 5, 1, Explosion.BlockInteraction.NONE), 5.0), List.of(level.m_46468_(), level.explosions.get(0), last(level).m_20189_()));
		assertInstanceOf(net.minecraft.world.entity.monster.Creeper.class, last(level));
	}

	@Test
	void bedrockBiomeHasItsColoursFeaturesAndSpawns() {
		Biome biome = BedrockBiomeBiome.createBiome();
		assertEquals(new BiomeSpecialEffects(-13421773, 4159204, 329011, -13421773, 10387789, 9470285), biome.specialEffects());
		// Counts only the first generation step's feature list.
		assertEquals(4, biome.generationSettings().features().values().iterator().next().size());
		// The eighth monster entry must be katman_canavari with weight 20 and group sizes 1 to 31.
		assertEquals(new MobSpawnSettings.SpawnerData(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 20, 1, 31), biome.mobSettings().spawners().get(MobCategory.MONSTER).get(7));
	}

	@Test
	void katmanCanavariSpawnsHurtsPlayersWhoTouchItAndRenders() {
		EntityType<KatmanCanavariEntity> type = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get();
		assertEquals(40.0, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The spawn egg adds the mob to overworld, so last(overworld) below is that mob.
		use("katman_canavari_spawn_egg", new BlockPos(0, 70, 0), Direction.UP);
		ServerPlayer player = player(overworld);
		((KatmanCanavariEntity) last(overworld)).m_6123_(player);
		// Touching the player gives four effects: three at 60/1 and f_19594_ at 99999/1.
		assertEquals(List.of("60/1", "60/1", "99999/1", "60/1"), effects(player, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19594_, MobEffects.f_19615_));
		assertInstanceOf(Modelcustom_model.class, ((KatmanCanavariRenderer) renderer(type)).m_7200_());
	}

	@Test
	void katmanuncleSpawnsAndRenders() {
		EntityType<KatmanuncleEntity> type = BedrocktoolsandmoreModEntities.KATMANUNCLE.get();
		assertEquals(20.0, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		use("katmanuncle_spawn_egg", new BlockPos(0, 70, 0), Direction.UP);
		KatmanuncleRenderer renderer = (KatmanuncleRenderer) renderer(type);
		assertTrue(type.m_20674_() == MobCategory.CREATURE && last(overworld) instanceof KatmanuncleEntity && renderer.m_7200_() instanceof Modelkatmandayi);
	}

	@Test
	void katmanIsThrownAlongThePlayersLookOnTheServerOnly() {
		ServerPlayer player = player(overworld);
		// The player stands at (4, 70, 8) with yaw 90 and pitch 0, and the thrown katman's x
		// velocity must round to -2.
		player.m_7678_(4, 70, 8, 90, 0);
		item("katman").m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		KatmanEntity katman = (KatmanEntity) last(overworld);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(katman.m_20185_(), katman.m_20186_(), Math.rint(katman.m_20184_().f_82479_)));
		// On the client level nothing is spawned, so f_91073_.entities stays empty.
		item("katman").m_7203_(minecraft.f_91073_, player(minecraft.f_91073_), InteractionHand.MAIN_HAND);
		assertTrue(katman.m_7846_().m_41720_() == item("katman") && renderer(BedrocktoolsandmoreModEntities.KATMAN.get()) instanceof ThrownItemRenderer && minecraft.f_91073_.entities.isEmpty());
	}

	@Test
	void portalsArePlacedByTheirItemsAndCarryEntitiesToTheirDimensionAndBack() throws Exception {
		assertEquals(3, ((Collection<?>) minecraft.m_91092_().m_129785_()).size());
		assertTrue(new String(getClass().getResourceAsStream("/data/bedrocktoolsandmore/dimension/bedrock_city.json").readAllBytes()).contains("bedrocktoolsandmore:bedrock_biome"));
		for (String name : List.of("bedrock_city", "bedrockdimension")) {
			// z is the name length, 12 for bedrock_city and 16 for bedrockdimension, so the two
			// portals never share a spot.
			BlockPos pos = new BlockPos(20, 60, name.length());
			// The first use on the east face fills (21, 60, z) and returns SUCCESS; the second
			// finds the spot taken and returns FAIL.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(name, pos, Direction.EAST), use(name, pos, Direction.EAST)));
			Block portal = overworld.m_8055_(new BlockPos(21, 60, name.length())).m_60734_();
			ServerPlayer player = player(overworld);
			// Entering from overworld moves the player to the portal's level, and entering again
			// from that level sends them back.
			portal.m_7892_(null, overworld, pos, player);
			assertTrue(portal == block(name + "_portal") && player.f_19853_ == level(name));
			portal.m_7892_(null, level(name), pos, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void featuresPlaceTheirTemplatesOnlyInTheirDimension() {
		// Expects true only where the dimension matches (kale in bedrock_city, agaclar and oda in
		// bedrockdimension), with Random(9), origin (0, 0, 0) and a null config.
		for (String feature : List.of("kale", "agaclar", "oda"))
			for (ServerLevel level : List.of(overworld, level("bedrock_city"), level("bedrockdimension")))
				assertEquals(level == level(feature.equals("kale") ? "bedrock_city" : "bedrockdimension"),
						((Feature) ForgeRegistries.FEATURES.getValue(id(feature))).m_142674_(new FeaturePlaceContext<>(level, new Random(9), new BlockPos(0, 0, 0), null)));
	}

	@Test
	void katmansuyuIsAFlowingFluidWithItsLiquidBlockInTheTranslucentLayer() {
		Fluid source = BedrocktoolsandmoreModFluids.KATMANSUYU.get(), flowing = BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU.get();
		// Source and flowing fluids must name each other, and the katmansuyu block must hold the
		// source.
		assertTrue(((ForgeFlowingFluid) source).m_5613_() == flowing && ((ForgeFlowingFluid) flowing).m_5615_() == source && ((LiquidBlock) block("katmansuyu")).getFluid() == source);
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(source).test(RenderType.m_110466_()) && ItemBlockRenderTypes.fluidRenderChecks.get(flowing).test(RenderType.m_110466_()));
		// Only the source answers true to m_7444_, and its m_7430_ is 8.
		assertTrue(source.m_7444_(null) && source.m_7430_(null) == 8 && !flowing.m_7444_(null));
	}

	@Test
	void bedrockfluidIsJoinedAndSlowsEntitiesInsideOnTheServerOnly() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BedrocktoolsandmoreModFluids.BEDROCKFLUID.get();
		// Checks the links between the fluid type, block, bucket and the bucket's fluid, and that
		// the bucket's m_41469_ item is Items.f_42446_.
		assertEquals(List.of(BedrocktoolsandmoreModFluidTypes.BEDROCKFLUID_TYPE.get(), block("bedrockfluid"), item("bedrockfluid_bucket"), source, Items.f_42446_),
				List.of(source.getFluidType(), source.getBlock(), source.m_6859_(), ((BucketItem) item("bedrockfluid_bucket")).getFluid(), item("bedrockfluid_bucket").m_41469_()));
		assertTrue(source.m_7444_(null) && source.m_7430_(null) == 8 && !BedrocktoolsandmoreModFluids.FLOWING_BEDROCKFLUID.get().m_7444_(null));
		ServerPlayer server = player(overworld), client = player(minecraft.f_91073_);
		block("bedrockfluid").m_7892_(null, overworld, null, server);
		block("bedrockfluid").m_7892_(null, minecraft.f_91073_, null, client);
		// Only the server player gains the 60/1 effect, matching the procedure's m_5776_ check.
		assertEquals(List.of("60/1", "-"), List.of(effects(server, MobEffects.f_19597_).get(0), effects(client, MobEffects.f_19597_).get(0)));
	}

	@Test
	void seriousblockOpensTheSeriousDimensionsGuiAndEscClosesIt() {
		ServerPlayer player = player(overworld);
		// Using the block at (7, 65, -3) opens the menu on player.f_36096_ and the screen on
		// minecraft.f_91080_, both carrying that position.
		block("seriousblock").m_6227_(null, overworld, new BlockPos(7, 65, -3), player, InteractionHand.MAIN_HAND, null);
		assertSame(BedrocktoolsandmoreModMenus.SERIOUS_DIMENSIONS_GUI.get(), ((SeriousDimensionsGuiMenu) player.f_36096_).m_6772_());
		assertTrue(player.f_36096_.m_6875_(player) && player.f_36096_.m_7648_(player, 0) == ItemStack.f_41583_);
		SeriousDimensionsGuiScreen screen = (SeriousDimensionsGuiScreen) minecraft.f_91080_;
		assertEquals(List.of(7, 65, -3, 500, 500), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.f_97726_, screen.f_97727_));
		// The list is cleared first so it holds only this render's textures, in order: the
		// background, then musluman.png.
		RenderSystem.shaderTextures.clear();
		screen.m_86412_(null, 0, 0, 0);
		assertEquals(List.of(id("textures/screens/serious_dimensions_gui.png"), id("textures/screens/musluman.png")), RenderSystem.shaderTextures);
		// 256 is the GLFW escape key code; the screen reports the key as handled, and f_91080_
		// becomes null.
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void eheParticleIsMadeByItsProviderWithASpriteFromItsSet() {
		SimpleParticleType ehe = (SimpleParticleType) BedrocktoolsandmoreModParticleTypes.EHE.get();
		EheParticle particle = (EheParticle) minecraft.f_91061_.m_107370_(ehe, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		// The particle's sprite must be the one the sprite set picks for m_5819_(0, 1).
		assertSame(minecraft.f_91061_.f_107296_.get(ehe).m_5819_(0, 1), particle.f_108321_);
	}
}
