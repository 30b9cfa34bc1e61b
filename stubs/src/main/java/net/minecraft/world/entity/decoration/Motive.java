// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Motive implements IForgeRegistryEntry {
	private ResourceLocation registryName;
	public Motive(int width, int height) {}
	/**
	 * Renaming allowed here; Forge throws once set.
	 */
	public Motive setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
