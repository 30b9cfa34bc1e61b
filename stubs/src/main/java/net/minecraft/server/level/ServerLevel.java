// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;
	private final StructureManager f_143247_ = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension); f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public ServerLevel m_6018_() { return this; }
	public void m_8615_(long time) { dayTime = time; }
	public StructureManager m_8875_() { return f_143247_; }
}
