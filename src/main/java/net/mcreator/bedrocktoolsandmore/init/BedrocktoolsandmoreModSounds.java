/*
 * Declares a deferred register for sound events under the bedrocktoolsandmore namespace, holding
 * one entry, horror.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModSounds {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus, so calling
	 * HORROR.get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrocktoolsandmore");
	/**
	 * The sound's resource location reuses the registry name, so sounds.json must define
	 * bedrocktoolsandmore:horror.
	 */
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.m_262824_(new ResourceLocation("bedrocktoolsandmore", "horror")));
}
