// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeSpecialEffects f_47585_;
		private MobSpawnSettings f_47586_;
		private BiomeGenerationSettings f_47587_;
		/**
		 * Climate values are discarded.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { f_47585_ = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { f_47586_ = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { f_47587_ = settings; return this; }
		/**
		 * Missing settings become null here; the game throws instead.
		 */
		public Biome m_47592_() { return new Biome(f_47585_, f_47586_, f_47587_); }
	}
}
