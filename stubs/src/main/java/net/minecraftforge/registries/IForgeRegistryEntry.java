// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
