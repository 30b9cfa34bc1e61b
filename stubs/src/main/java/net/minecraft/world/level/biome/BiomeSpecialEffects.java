// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private int f_48006_, f_48007_, f_48008_, f_48009_, f_48010_, f_48011_;
		public Builder m_48019_(int color) { f_48006_ = color; return this; }
		public Builder m_48034_(int color) { f_48007_ = color; return this; }
		public Builder m_48037_(int color) { f_48008_ = color; return this; }
		public Builder m_48040_(int color) { f_48009_ = color; return this; }
		public Builder m_48043_(int color) { f_48010_ = color; return this; }
		public Builder m_48045_(int color) { f_48011_ = color; return this; }
		/**
		 * Unset colours stay 0 here, whereas Minecraft's builder throws for a missing required
		 * colour.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(f_48006_, f_48007_, f_48008_, f_48009_, f_48010_, f_48011_); }
	}
}
