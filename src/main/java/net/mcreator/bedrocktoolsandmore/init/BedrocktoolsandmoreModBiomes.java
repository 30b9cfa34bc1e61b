/*
 * Holds a deferred biome register for the bedrocktoolsandmore namespace with one entry, which
 * Forge creates only after this REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.world.biome.BedrockBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bedrocktoolsandmore");
	/**
	 * createBiome runs inside the supplier, so the biome is built during biome registration.
	 */
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", () -> BedrockBiomeBiome.createBiome());
}
