/*
 * Registers every item of the mod in one deferred item register: block items built from
 * BedrocktoolsandmoreModBlocks entries, spawn eggs tied to entity entries, and standalone items
 * built from their own classes. The block and doubleBlock helpers reuse each block's id for its
 * item, so a block and its item share one name, and they call block.get() only inside the
 * supplier. Items that carry TAB_MOD read it from BedrocktoolsandmoreModTabs when these static
 * fields initialize, so its load() must have run first. Every entry from BEDROCK_PART on is also
 * listed by hand in that class's bedrocktab contents, in this same order.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.item.BedrockArmorItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockCityItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockDyeItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockFood2Item;
import net.mcreator.bedrocktoolsandmore.item.BedrockFoodItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockShovelItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockaxeItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockdimensionItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockfluidItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockheartItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockhearthItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockpickaxeItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockstickItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanBaltasiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanKazmasiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanKuregiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanZirhiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModItems {
	/**
	 * Every item below goes into this one register, and none is created until Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrocktoolsandmore");
	/**
	 * The helper captures TAB_MOD's current value, not the field itself, so a later reassignment
	 * of TAB_MOD does not reach this item.
	 */
	public static final RegistryObject<Item> KATMAN_KAYASI_PARCASI = block(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCK_CITY = REGISTRY.register("bedrock_city", () -> new BedrockCityItem());
	/**
	 * The egg gets the RegistryObject, which is a supplier, instead of the entity type, so the
	 * type is looked up only when the egg needs it; the KATMANUNCLE egg passes the same two ints
	 * in swapped order.
	 */
	public static final RegistryObject<Item> KATMAN_CANAVARI_SPAWN_EGG = REGISTRY.register("katman_canavari_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI, -13421773, -10066330,
					new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD)));
	/**
	 * These constructors take no arguments, so each item's properties, including any tab, come
	 * from its own class.
	 */
	public static final RegistryObject<Item> KATMAN = REGISTRY.register("katman", () -> new KatmanItem());
	public static final RegistryObject<Item> KATMAN_BALTASI = REGISTRY.register("katman_baltasi", () -> new KatmanBaltasiItem());
	public static final RegistryObject<Item> KATMAN_KAZMASI = REGISTRY.register("katman_kazmasi", () -> new KatmanKazmasiItem());
	public static final RegistryObject<Item> KATMAN_KUREGI = REGISTRY.register("katman_kuregi", () -> new KatmanKuregiItem());
	/**
	 * Each armour slot is a separate registration built from a nested class of KatmanZirhiItem,
	 * and the four ids share the katman_zirhi_ prefix.
	 */
	public static final RegistryObject<Item> KATMAN_ZIRHI_HELMET = REGISTRY.register("katman_zirhi_helmet", () -> new KatmanZirhiItem.Helmet());
	public static final RegistryObject<Item> KATMAN_ZIRHI_CHESTPLATE = REGISTRY.register("katman_zirhi_chestplate", () -> new KatmanZirhiItem.Chestplate());
	public static final RegistryObject<Item> KATMAN_ZIRHI_LEGGINGS = REGISTRY.register("katman_zirhi_leggings", () -> new KatmanZirhiItem.Leggings());
	public static final RegistryObject<Item> KATMAN_ZIRHI_BOOTS = REGISTRY.register("katman_zirhi_boots", () -> new KatmanZirhiItem.Boots());
	/**
	 * YUN and KATMANTNT use the same two-argument helper, so their item ids equal their block ids.
	 */
	public static final RegistryObject<Item> YUN = block(BedrocktoolsandmoreModBlocks.YUN, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> KATMANTNT = block(BedrocktoolsandmoreModBlocks.KATMANTNT, BedrocktoolsandmoreModTabs.TAB_MOD);
	/**
	 * KATMANTNT_2 passes null as the tab, so its Item.Properties receive null instead of TAB_MOD.
	 */
	public static final RegistryObject<Item> KATMANTNT_2 = block(BedrocktoolsandmoreModBlocks.KATMANTNT_2, null);
	public static final RegistryObject<Item> BEDROCK_FOOD = REGISTRY.register("bedrock_food", () -> new BedrockFoodItem());
	public static final RegistryObject<Item> BEDROCK_FOOD_2 = REGISTRY.register("bedrock_food_2", () -> new BedrockFood2Item());
	/**
	 * ODUNKATMAN is the last entry that takes TAB_MOD.
	 */
	public static final RegistryObject<Item> ODUNKATMAN = block(BedrocktoolsandmoreModBlocks.ODUNKATMAN, BedrocktoolsandmoreModTabs.TAB_MOD);
	/**
	 * From here on, block items use the one-argument helper with default properties and are listed
	 * in the bedrocktab contents instead.
	 */
	public static final RegistryObject<Item> BEDROCK_PART = block(BedrocktoolsandmoreModBlocks.BEDROCK_PART);
	public static final RegistryObject<Item> BEDROCKSAHTE = block(BedrocktoolsandmoreModBlocks.BEDROCKSAHTE);
	public static final RegistryObject<Item> BEDROCKFLUID_BUCKET = REGISTRY.register("bedrockfluid_bucket", () -> new BedrockfluidItem());
	public static final RegistryObject<Item> BEDROCKDIMENSION = REGISTRY.register("bedrockdimension", () -> new BedrockdimensionItem());
	/**
	 * Unlike the KATMAN_CANAVARI egg, this egg has default properties with no TAB_MOD, and the
	 * bedrocktab list includes it.
	 */
	public static final RegistryObject<Item> KATMANUNCLE_SPAWN_EGG = REGISTRY.register("katmanuncle_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrocktoolsandmoreModEntities.KATMANUNCLE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> BEDROCKSTICK = REGISTRY.register("bedrockstick", () -> new BedrockstickItem());
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	/**
	 * The bedrock armour is also four registrations, here from nested classes of BedrockArmorItem.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCKWOOL = block(BedrocktoolsandmoreModBlocks.BEDROCKWOOL);
	public static final RegistryObject<Item> BEDROCKHEART = REGISTRY.register("bedrockheart", () -> new BedrockheartItem());
	public static final RegistryObject<Item> BEDROCKHEARTH = REGISTRY.register("bedrockhearth", () -> new BedrockhearthItem());
	public static final RegistryObject<Item> BEDROCKLOG = block(BedrocktoolsandmoreModBlocks.BEDROCKLOG);
	public static final RegistryObject<Item> BEDROCKPLANKS = block(BedrocktoolsandmoreModBlocks.BEDROCKPLANKS);
	public static final RegistryObject<Item> BEDROCKLEAVES = block(BedrocktoolsandmoreModBlocks.BEDROCKLEAVES);
	public static final RegistryObject<Item> SERIOUSBLOCK = block(BedrocktoolsandmoreModBlocks.SERIOUSBLOCK);
	public static final RegistryObject<Item> SERIOUSBLOCK_2 = block(BedrocktoolsandmoreModBlocks.SERIOUSBLOCK_2);
	public static final RegistryObject<Item> LIGHT = block(BedrocktoolsandmoreModBlocks.LIGHT);
	public static final RegistryObject<Item> BROWNSLAB = block(BedrocktoolsandmoreModBlocks.BROWNSLAB);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(BedrocktoolsandmoreModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_TRAPDOOR = block(BedrocktoolsandmoreModBlocks.BEDROCK_TRAPDOOR);
	public static final RegistryObject<Item> BEDROCK_FENCE = block(BedrocktoolsandmoreModBlocks.BEDROCK_FENCE);
	public static final RegistryObject<Item> BEDROCK_FENCE_GATE = block(BedrocktoolsandmoreModBlocks.BEDROCK_FENCE_GATE);
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(BedrocktoolsandmoreModBlocks.BEDROCK_STAIRS);
	public static final RegistryObject<Item> BEDROCK_WOOD = block(BedrocktoolsandmoreModBlocks.BEDROCK_WOOD);
	public static final RegistryObject<Item> BEDROCK_BUTTON = block(BedrocktoolsandmoreModBlocks.BEDROCK_BUTTON);
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE = block(BedrocktoolsandmoreModBlocks.BEDROCK_PRESSURE_PLATE);
	/**
	 * The door uses doubleBlock, and its DoubleHighBlockItem places the upper half together with
	 * the lower one when used.
	 */
	public static final RegistryObject<Item> BEDROCK_DOOR = doubleBlock(BedrocktoolsandmoreModBlocks.BEDROCK_DOOR);
	public static final RegistryObject<Item> BEDROCK_DYE = REGISTRY.register("bedrock_dye", () -> new BedrockDyeItem());
	/**
	 * BEDROCK_SAPLING is the last entry here and also the last one in the bedrocktab list; a new
	 * entry shows in that tab only if it is added there too.
	 */
	public static final RegistryObject<Item> BEDROCK_SAPLING = block(BedrocktoolsandmoreModBlocks.BEDROCK_SAPLING);

	/**
	 * Registers a BlockItem under the same id string as its block. getId() can be called at once
	 * because a RegistryObject's id is fixed when the object is created, while block.get() waits
	 * in the supplier until Forge calls it after block registration. The tab argument is read when
	 * this method runs, so a null or not-yet-loaded TAB_MOD is what the item keeps.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as the two-argument form, but with default properties and no tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Like the one-argument form, but builds a DoubleHighBlockItem for two-block-tall blocks such
	 * as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
