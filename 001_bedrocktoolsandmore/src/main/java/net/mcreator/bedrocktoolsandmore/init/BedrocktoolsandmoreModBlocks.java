package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.block.BedrockCityPortalBlock;
import net.mcreator.bedrocktoolsandmore.block.KatmanKayasiParcasiBlock;
import net.mcreator.bedrocktoolsandmore.block.KatmansuyuBlock;
import net.mcreator.bedrocktoolsandmore.block.Katmantnt2Block;
import net.mcreator.bedrocktoolsandmore.block.KatmantntBlock;
import net.mcreator.bedrocktoolsandmore.block.OdunkatmanBlock;
import net.mcreator.bedrocktoolsandmore.block.YunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrocktoolsandmore");
	public static final RegistryObject<Block> KATMAN_KAYASI_PARCASI = REGISTRY.register("katman_kayasi_parcasi", () -> new KatmanKayasiParcasiBlock());
	public static final RegistryObject<Block> BEDROCK_CITY_PORTAL = REGISTRY.register("bedrock_city_portal", () -> new BedrockCityPortalBlock());
	public static final RegistryObject<Block> KATMANSUYU = REGISTRY.register("katmansuyu", () -> new KatmansuyuBlock());
	public static final RegistryObject<Block> YUN = REGISTRY.register("yun", () -> new YunBlock());
	public static final RegistryObject<Block> KATMANTNT = REGISTRY.register("katmantnt", () -> new KatmantntBlock());
	public static final RegistryObject<Block> KATMANTNT_2 = REGISTRY.register("katmantnt_2", () -> new Katmantnt2Block());
	public static final RegistryObject<Block> ODUNKATMAN = REGISTRY.register("odunkatman", () -> new OdunkatmanBlock());
}
