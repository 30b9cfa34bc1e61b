package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.bedrocktoolsandmore.client.model.Modelcustom_model;
import net.mcreator.bedrocktoolsandmore.client.model.Modelkatmandayi;
import net.mcreator.bedrocktoolsandmore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyDeclaredEntryResolvesThroughTheHostsLoading() throws Exception {
		int declared = 0;
		for (Class<?> c : List.of(BedrocktoolsandmoreModBlocks.class, BedrocktoolsandmoreModItems.class, BedrocktoolsandmoreModEntities.class, BedrocktoolsandmoreModFluids.class,
				BedrocktoolsandmoreModFluidTypes.class, BedrocktoolsandmoreModEnchantments.class, BedrocktoolsandmoreModParticleTypes.class, BedrocktoolsandmoreModBiomes.class,
				BedrocktoolsandmoreModFeatures.class, BedrocktoolsandmoreModSounds.class, BedrocktoolsandmoreModMenus.class))
			for (Field field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() != null)
					declared++;
		assertEquals(29 + 51 + 3 + 4 + 1 + 1 + 1 + 1 + 3 + 1 + 1, declared);
		assertEquals(List.of(29, 51, 3, 4, 1, 1, 1, 1, 3, 1, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.FLUIDS.getKeys().size(), ForgeRegistries.FLUID_TYPES.getKeys().size(),
				ForgeRegistries.ENCHANTMENTS.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(id("katman_tablosu")));
		assertNotNull(DefaultAttributes.m_22297_(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get()));
		assertNotNull(DefaultAttributes.m_22297_(BedrocktoolsandmoreModEntities.KATMANUNCLE.get()));
		assertEquals(3, EntityRenderers.f_174031_.size());
		assertTrue(Minecraft.m_91087_().m_167973_().f_171100_.keySet().containsAll(List.of(Modelcustom_model.LAYER_LOCATION, Modelkatmandayi.LAYER_LOCATION)));
		assertEquals("[tabmod, bedrocktoolsandmore:bedrocktab]", Main.tabs.toString());
	}
}
