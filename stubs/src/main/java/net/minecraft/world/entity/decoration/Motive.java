// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Motive implements IForgeRegistryEntry {
	private final int f_31878_, f_31879_;
	private ResourceLocation registryName;
	public Motive(int width, int height) { f_31878_ = width; f_31879_ = height; }
	public int m_31896_() { return f_31878_; }
	public int m_31901_() { return f_31879_; }
	public Motive setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
