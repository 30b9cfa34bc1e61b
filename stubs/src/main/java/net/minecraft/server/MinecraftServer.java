// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	/**
	 * A level is built for each given key when the server is constructed, unlike Minecraft, which
	 * creates its levels later while loading.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> f_129762_.put(dimension, new ServerLevel(this, dimension))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return f_129762_.values(); }
}
