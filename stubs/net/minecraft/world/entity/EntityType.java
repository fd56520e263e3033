// Stand-in for EntityType; vanilla() is the host's.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = vanilla("fireball", LargeFireball::new, 1, 1);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<WitherSkull> f_20498_ = vanilla("wither_skull", WitherSkull::new, 0.3125f, 0.3125f);
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new, 0.5f, 0.5f);
	public static final EntityType<DragonFireball> f_20561_ = vanilla("dragon_fireball", DragonFireball::new, 1, 1);
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) { return (EntityType<T>) ForgeRegistries.ENTITY_TYPES.entries().computeIfAbsent(new ResourceLocation(name), key -> Builder.m_20704_(factory, MobCategory.MISC).m_20699_(width, height).m_20712_(name)); }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Fire immunity, velocity updates, tracking range, update interval and client factory are
		 * all ignored here, unlike Minecraft and Forge.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this); }
	}
}
