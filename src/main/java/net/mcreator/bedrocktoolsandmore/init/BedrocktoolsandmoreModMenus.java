/*
 * Registers the serious_dimensions_gui menu type for the bedrocktoolsandmore mod.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.world.inventory.SeriousDimensionsGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrocktoolsandmore");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so SeriousDimensionsGuiMenu must offer that constructor; the buffer carries what the server
	 * sends on opening.
	 */
	public static final RegistryObject<MenuType<SeriousDimensionsGuiMenu>> SERIOUS_DIMENSIONS_GUI = REGISTRY.register("serious_dimensions_gui", () -> IForgeMenuType.create(SeriousDimensionsGuiMenu::new));
}
