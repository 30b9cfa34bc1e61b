package net.mcreator.bedrocktoolsandmore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("bedrocktoolsandmore", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static ServerLevel level(String dimension) {
		return Minecraft.m_91087_().m_91092_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(dimension)));
	}

	static Level client() {
		return Minecraft.m_91087_().f_91073_;
	}
}
