// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * The location is ignored here; Minecraft keeps it on the event.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
