// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}
}
