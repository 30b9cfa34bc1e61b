/*
 * Holds a deferred enchantment register for the bedrocktoolsandmore namespace with one entry,
 * which its supplier creates when Forge runs enchantment registration.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.enchantment.SonsuzEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bedrocktoolsandmore");
	/**
	 * SONSUZ.get() fails if it is called before that registration has produced the instance.
	 */
	public static final RegistryObject<Enchantment> SONSUZ = REGISTRY.register("sonsuz", () -> new SonsuzEnchantment());
}
