// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20501_ = Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie");
	public static final EntityType<PathfinderMob> f_20550_ = Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.CREATURE).m_20699_(0.7F, 0.6F).m_20712_("bee");
	public static final EntityType<PathfinderMob> f_20553_ = Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_("cat");
	private final EntityFactory<T> factory;
	private final float width;
	private final int clientTrackingRange;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.clientTrackingRange = builder.clientTrackingRange;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public int m_20681_() {
		return clientTrackingRange;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITIES.getKey(this);
		return key != null ? key.toString() : "minecraft:" + id;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private int clientTrackingRange = 5;

		/**
		 * Drops the category, which Minecraft's builder stores for the type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Drops the height; Minecraft keeps both dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * Does nothing here; Minecraft marks the type fire-immune.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This setter and the next two ignore their arguments; Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
