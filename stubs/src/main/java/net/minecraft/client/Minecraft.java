// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Map<ModelLayerLocation, LayerDefinition> f_167868_ = new HashMap<>();
	public Screen f_91080_;
	public MinecraftServer f_91007_;
	public static Minecraft m_91087_() { return f_90981_; }
	public MinecraftServer m_91092_() { return f_91007_; }
	/**
	 * Initialises each non-null screen at a fixed 854 by 480, not the game window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 854, 480); }
}
