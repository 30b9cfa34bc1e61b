/*
 * Mod entry point, built by Forge for the mod id given in @Mod. The constructor first runs the
 * tabs class's load(), then takes the mod event bus and hands that one bus to the REGISTRY of each
 * of the eleven init classes, from blocks through menus. Everything the other files fetch with
 * .get() from those init classes depends on this wiring having run.
 */
package net.mcreator.bedrocktoolsandmore;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBiomes;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEnchantments;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFeatures;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluidTypes;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModMenus;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModParticleTypes;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModSounds;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrocktoolsandmore")
public class BedrocktoolsandmoreMod {
	public BedrocktoolsandmoreMod() {
		// Tabs are loaded before any registry is attached, so tab setup does not wait on the bus.
		BedrocktoolsandmoreModTabs.load();
		// A single bus instance is fetched once and shared by every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrocktoolsandmoreModBlocks.REGISTRY.register(bus);
		BedrocktoolsandmoreModItems.REGISTRY.register(bus);
		BedrocktoolsandmoreModEntities.REGISTRY.register(bus);
		BedrocktoolsandmoreModEnchantments.REGISTRY.register(bus);
		BedrocktoolsandmoreModParticleTypes.REGISTRY.register(bus);
		BedrocktoolsandmoreModFluids.REGISTRY.register(bus);
		BedrocktoolsandmoreModFluidTypes.REGISTRY.register(bus);
		BedrocktoolsandmoreModBiomes.REGISTRY.register(bus);
		BedrocktoolsandmoreModFeatures.REGISTRY.register(bus);
		BedrocktoolsandmoreModSounds.REGISTRY.register(bus);
		BedrocktoolsandmoreModMenus.REGISTRY.register(bus);
	}
}
