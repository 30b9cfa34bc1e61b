package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.item.BedrockCityItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockFood2Item;
import net.mcreator.bedrocktoolsandmore.item.BedrockFoodItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanBaltasiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanKazmasiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanKuregiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanZirhiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrocktoolsandmore");
	public static final RegistryObject<Item> KATMAN_KAYASI_PARCASI = block(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCK_CITY = REGISTRY.register("bedrock_city", () -> new BedrockCityItem());
	public static final RegistryObject<Item> KATMAN_CANAVARI_SPAWN_EGG = REGISTRY.register("katman_canavari_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI, -13421773, -10066330,
					new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD)));
	public static final RegistryObject<Item> KATMAN = REGISTRY.register("katman", () -> new KatmanItem());
	public static final RegistryObject<Item> KATMAN_BALTASI = REGISTRY.register("katman_baltasi", () -> new KatmanBaltasiItem());
	public static final RegistryObject<Item> KATMAN_KAZMASI = REGISTRY.register("katman_kazmasi", () -> new KatmanKazmasiItem());
	public static final RegistryObject<Item> KATMAN_KUREGI = REGISTRY.register("katman_kuregi", () -> new KatmanKuregiItem());
	public static final RegistryObject<Item> KATMAN_ZIRHI_HELMET = REGISTRY.register("katman_zirhi_helmet", () -> new KatmanZirhiItem.Helmet());
	public static final RegistryObject<Item> KATMAN_ZIRHI_CHESTPLATE = REGISTRY.register("katman_zirhi_chestplate", () -> new KatmanZirhiItem.Chestplate());
	public static final RegistryObject<Item> KATMAN_ZIRHI_LEGGINGS = REGISTRY.register("katman_zirhi_leggings", () -> new KatmanZirhiItem.Leggings());
	public static final RegistryObject<Item> KATMAN_ZIRHI_BOOTS = REGISTRY.register("katman_zirhi_boots", () -> new KatmanZirhiItem.Boots());
	public static final RegistryObject<Item> YUN = block(BedrocktoolsandmoreModBlocks.YUN, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> KATMANTNT = block(BedrocktoolsandmoreModBlocks.KATMANTNT, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> KATMANTNT_2 = block(BedrocktoolsandmoreModBlocks.KATMANTNT_2, null);
	public static final RegistryObject<Item> BEDROCK_FOOD = REGISTRY.register("bedrock_food", () -> new BedrockFoodItem());
	public static final RegistryObject<Item> BEDROCK_FOOD_2 = REGISTRY.register("bedrock_food_2", () -> new BedrockFood2Item());
	public static final RegistryObject<Item> ODUNKATMAN = block(BedrocktoolsandmoreModBlocks.ODUNKATMAN, BedrocktoolsandmoreModTabs.TAB_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
