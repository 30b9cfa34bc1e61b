package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrocktoolsandmore.world.biome.BedrockBiomeBiome;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest extends ModTest {
	static LivingEntity eat(String food, Level level) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.f_19853_ = level;
		item(food).m_5922_(new ItemStack(item(food)), level, player);
		return player;
	}

	static String effect(LivingEntity entity, net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_();
	}

	static String tooltip(String name) {
		List<Component> lines = new ArrayList<>();
		item(name).m_7373_(new ItemStack(item(name)), overworld, lines, null);
		return ((TextComponent) lines.get(0)).text();
	}

	@Test
	void powerFoodsGiveTheirEffectsAndTooltips() {
		assertEquals("120/43", effect(eat("bedrock_food", overworld), MobEffects.f_19621_));
		assertEquals("600/5", effect(eat("bedrock_food_2", overworld), MobEffects.f_19590_));
		assertEquals("2400/7", effect(eat("bedrockheart", overworld), MobEffects.f_19619_));
		assertEquals("60/6", effect(eat("bedrockhearth", overworld), MobEffects.f_19605_));
		assertNull(effect(eat("bedrockheart", client()), MobEffects.f_19619_));
		assertNull(effect(eat("bedrockhearth", client()), MobEffects.f_19605_));
		assertEquals("If You Eat That You Will Be Powerful For 2 Minutes", tooltip("bedrock_food"));
		assertEquals("If You Eat That Food You Will Be Powerful For Two Minutes", tooltip("bedrockheart"));
		assertEquals("No This Is Not Making You Too Powerful", tooltip("bedrockhearth"));
		assertEquals(100, item("bedrock_food_2").m_41473_().m_38744_());
		assertEquals(0.25f, item("bedrockhearth").m_41473_().m_38745_());
	}

	@Test
	void armorPiecesTakeTheirValuesFromTheMaterialTables() {
		for (String set : List.of("katman_zirhi", "bedrock_armor")) {
			int[] durability = set.equals("katman_zirhi") ? new int[]{650, 750, 800, 550} : new int[]{1300, 1500, 1600, 1100};
			int[] defense = set.equals("katman_zirhi") ? new int[]{5, 15, 15, 5} : new int[]{6, 12, 16, 6};
			List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set + "_" + pieces.get(i));
				EquipmentSlot slot = armor.m_40402_();
				assertEquals(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).get(i), slot);
				assertEquals(durability[i], armor.m_40401_().m_7366_(slot));
				assertEquals(defense[i], armor.m_40401_().m_7365_(slot));
				assertEquals(set, armor.m_40401_().m_6082_());
				String layer = i == 1 ? "2" : "1";
				assertEquals("bedrocktoolsandmore:textures/models/armor/" + (set.equals("katman_zirhi") ? "iron" : set) + "__layer_" + layer + ".png", armor.getArmorTexture(null, null, slot, null));
			}
		}
		ArmorMaterial katman = ((ArmorItem) item("katman_zirhi_helmet")).m_40401_(), bedrock = ((ArmorItem) item("bedrock_armor_helmet")).m_40401_();
		assertEquals(List.of(3f, 0.3f, 5f, 0.5f), List.of(katman.m_6651_(), katman.m_6649_(), bedrock.m_6651_(), bedrock.m_6649_()));
		assertTrue(katman.m_6230_().test(new ItemStack(block("katman_kayasi_parcasi"))));
		assertTrue(bedrock.m_6230_().test(new ItemStack(block("bedrock_part"))));
		assertFalse(bedrock.m_6230_().test(new ItemStack(block("katman_kayasi_parcasi"))));
	}

	@Test
	void toolsCarryTheirTiers() {
		for (String name : List.of("katman_baltasi", "katman_kazmasi", "katman_kuregi", "bedrockaxe", "bedrockpickaxe", "bedrock_shovel")) {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			boolean katman = name.startsWith("katman");
			assertEquals(List.of(katman ? 3000 : 5000, katman ? 10f : 12f, 2f, katman ? 4 : 5, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(block(katman ? "katman_kayasi_parcasi" : "bedrock_part"))));
		}
		assertInstanceOf(AxeItem.class, item("bedrockaxe"));
		assertInstanceOf(PickaxeItem.class, item("katman_kazmasi"));
		assertInstanceOf(ShovelItem.class, item("bedrock_shovel"));
		assertFalse(item("bedrockstick") instanceof TieredItem);
		assertTrue(item("bedrock_dye").m_5812_(null) && item("bedrockheart").m_5812_(null));
		assertFalse(item("bedrockstick").m_5812_(null));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		CreativeModeTab tabmod = Main.tabs.get(0), bedrocktab = Main.tabs.get(1);
		assertSame(BedrocktoolsandmoreModTabs.TAB_MOD, tabmod);
		assertSame(item("katman_kayasi_parcasi"), tabmod.m_6976_().m_41720_());
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tabmod).toList(), tabmod.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertFalse(tabmod.m_260957_().stream().anyMatch(s -> s.m_41720_() == item("katmantnt_2")));
		assertSame(item("bedrock_part"), bedrocktab.m_6976_().m_41720_());
		List<Item> entries = bedrocktab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(34, entries.size());
		assertEquals(List.of(item("bedrock_part"), item("bedrocksahte"), item("bedrockfluid_bucket")), entries.subList(0, 3));
		assertEquals(List.of(item("bedrock_door"), item("bedrock_dye"), item("bedrock_sapling")), entries.subList(31, 34));
		assertSame(block("bedrock_door"), ((BlockItem) block("bedrock_door").m_5456_()).m_40614_());
	}

	@Test
	void buildingBlocksDropLightAndAreOfTheirKinds() {
		Block door = block("bedrock_door");
		LootContext.Builder loot = new LootContext.Builder(overworld);
		assertSame(item("bedrock_door"), door.m_7381_(door.m_49966_(), loot).get(0).m_41720_());
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
		assertSame(item("bedrockhearth"), block("bedrockleaves").m_7381_(block("bedrockleaves").m_49966_(), loot).get(0).m_41720_());
		assertEquals(15, block("light").m_49966_().m_60791_());
		assertEquals(0, block("bedrock_part").m_49966_().m_60791_());
		assertInstanceOf(SlabBlock.class, block("brownslab"));
		assertInstanceOf(SlabBlock.class, block("bedrock_slab"));
		assertInstanceOf(StairBlock.class, block("bedrock_stairs"));
		assertInstanceOf(FenceBlock.class, block("bedrock_fence"));
		assertInstanceOf(FenceGateBlock.class, block("bedrock_fence_gate"));
		assertInstanceOf(TrapDoorBlock.class, block("bedrock_trapdoor"));
		assertInstanceOf(ButtonBlock.class, block("bedrock_button"));
		assertInstanceOf(PressurePlateBlock.class, block("bedrock_pressure_plate"));
		assertInstanceOf(RotatedPillarBlock.class, block("bedrocklog"));
		assertInstanceOf(RotatedPillarBlock.class, block("bedrock_wood"));
		assertInstanceOf(SaplingBlock.class, block("bedrock_sapling"));
		assertEquals(List.of(Material.f_76272_, Material.f_76273_, Material.f_76273_, Material.f_76320_), List.of(block("yun"), block("katmantnt"), block("katmantnt_2"), block("odunkatman")).stream().map(b -> b.m_49966_().m_60767_()).toList());
	}

	@Test
	void katmanKayasiParcasiDestroyedByAnExplosionResetsTheDayAndSpawnsACreeper() {
		ServerLevel level = new net.minecraft.server.MinecraftServer(List.of(Level.f_46428_)).m_129783_();
		level.m_8615_(6000);
		block("katman_kayasi_parcasi").m_7592_(level, new BlockPos(3, 64, 5), null);
		assertEquals(0, level.m_46468_());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, 5.0, 1f, Explosion.BlockInteraction.NONE), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.blockInteraction));
		Creeper creeper = (Creeper) level.entities.get(0);
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(creeper.m_20185_(), creeper.m_20186_(), creeper.m_20189_()));
	}

	@Test
	void enchantmentPaintingAndSoundAreRegistered() {
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("sonsuz")));
		assertEquals(List.of(16, 16), List.of(ForgeRegistries.PAINTING_TYPES.getValue(id("katman_tablosu")).m_31896_(), ForgeRegistries.PAINTING_TYPES.getValue(id("katman_tablosu")).m_31901_()));
		assertEquals(id("horror"), ForgeRegistries.SOUND_EVENTS.getValue(id("horror")).m_11660_());
		assertNotNull(getClass().getResource("/assets/bedrocktoolsandmore/sounds.json"));
		assertNotNull(getClass().getResource("/assets/bedrocktoolsandmore/sounds/horror.ogg"));
	}

	@Test
	void bedrockBiomeHasItsColoursFeaturesAndSpawns() {
		Biome biome = BedrockBiomeBiome.createBiome();
		assertEquals(List.of(-13421773, 4159204, 329011, -13421773, 10387789, 9470285), List.of(biome.specialEffects().fogColor(), biome.specialEffects().waterColor(),
				biome.specialEffects().waterFogColor(), biome.specialEffects().skyColor(), biome.specialEffects().foliageColorOverride(), biome.specialEffects().grassColorOverride()));
		assertEquals(4, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings().spawners().get(MobCategory.MONSTER);
		assertEquals(8, monsters.size());
		assertEquals(new MobSpawnSettings.SpawnerData(ForgeRegistries.ENTITIES.getValue(id("katman_canavari")), 20, 1, 31), monsters.get(7));
	}
}
