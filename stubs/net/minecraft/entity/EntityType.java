// Stand-in: the type creates entities with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T create(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Only the factory is kept in this stub; Minecraft's builder also keeps classification,
		 * size and the other settings for the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(Object value) { return this; }
		public Builder<T> setTrackingRange(Object range) { return this; }
		public Builder<T> setUpdateInterval(Object interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(Object width, Object height) { return this; }
		public EntityType<T> func_206830_a(Object id) { return type; }
	}
}
