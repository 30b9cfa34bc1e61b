// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation location) { return f_230345_.computeIfAbsent(location, l -> new StructureTemplate()); }
}
