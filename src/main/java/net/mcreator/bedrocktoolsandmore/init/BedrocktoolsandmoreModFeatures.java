/*
 * Registers three world-generation features under the bedrocktoolsandmore namespace through one
 * deferred register. Each constructor reference is a supplier, so a feature is created only when
 * REGISTRY, once attached to the mod event bus, runs its registration.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.world.features.AgaclarFeature;
import net.mcreator.bedrocktoolsandmore.world.features.KaleFeature;
import net.mcreator.bedrocktoolsandmore.world.features.OdaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrocktoolsandmoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrocktoolsandmore");
	/**
	 * Each name becomes the path of the registry key, so this entry is bedrocktoolsandmore:kale.
	 */
	public static final RegistryObject<Feature<?>> KALE = REGISTRY.register("kale", KaleFeature::new);
	public static final RegistryObject<Feature<?>> AGACLAR = REGISTRY.register("agaclar", AgaclarFeature::new);
	public static final RegistryObject<Feature<?>> ODA = REGISTRY.register("oda", OdaFeature::new);
}
