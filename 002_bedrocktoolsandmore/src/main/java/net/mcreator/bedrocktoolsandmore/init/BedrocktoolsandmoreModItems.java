package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.item.BedrockArmorItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockDyeItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockShovelItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockaxeItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockdimensionItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockfluidItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockheartItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockhearthItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockpickaxeItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrocktoolsandmore");
	public static final RegistryObject<Item> BEDROCK_PART = block(BedrocktoolsandmoreModBlocks.BEDROCK_PART);
	public static final RegistryObject<Item> BEDROCKSAHTE = block(BedrocktoolsandmoreModBlocks.BEDROCKSAHTE);
	public static final RegistryObject<Item> BEDROCKFLUID_BUCKET = REGISTRY.register("bedrockfluid_bucket", () -> new BedrockfluidItem());
	public static final RegistryObject<Item> BEDROCKDIMENSION = REGISTRY.register("bedrockdimension", () -> new BedrockdimensionItem());
	public static final RegistryObject<Item> KATMANUNCLE_SPAWN_EGG = REGISTRY.register("katmanuncle_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrocktoolsandmoreModEntities.KATMANUNCLE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> BEDROCKSTICK = REGISTRY.register("bedrockstick", () -> new BedrockstickItem());
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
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
	public static final RegistryObject<Item> BEDROCK_DOOR = doubleBlock(BedrocktoolsandmoreModBlocks.BEDROCK_DOOR);
	public static final RegistryObject<Item> BEDROCK_DYE = REGISTRY.register("bedrock_dye", () -> new BedrockDyeItem());
	public static final RegistryObject<Item> BEDROCK_SAPLING = block(BedrocktoolsandmoreModBlocks.BEDROCK_SAPLING);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
