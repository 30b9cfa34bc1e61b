// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, MobCategory.MONSTER);
	public static final EntityType<Monster> f_20453_ = monster(), f_20459_ = monster(), f_20512_ = monster(), f_20551_ = monster(), f_20566_ = monster(), f_20568_ = monster();
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private EntityType(EntityFactory<T> factory, MobCategory category) { f_20535_ = factory; f_20536_ = category; }
	/**
	 * These types have no factory, so creating one throws a NullPointerException where the game
	 * builds the mob.
	 */
	private static EntityType<Monster> monster() { return new EntityType<>(null, MobCategory.MONSTER); }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public MobCategory m_20674_() { return f_20536_; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private Builder(EntityFactory<T> factory, MobCategory category) { f_20685_ = factory; f_20686_ = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Size is ignored, as are the later setters.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20686_); }
	}
}
