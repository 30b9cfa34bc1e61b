// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties given.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
