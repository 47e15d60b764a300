// Minecraft stand-in: create(level) calls its factory with this type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * This stub ignores the category and id, unlike Minecraft's builder.
	 */
	public record Builder<T>(EntityType<T> build) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> build(String id) {
			return build;
		}
	}
}
