// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, String id) {
	public static final EntityType<Entity> f_20465_ = new EntityType<>(Entity::new, "lightning_bolt");
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	public interface Builder {
		/**
		 * Ignores the category argument, which the game's builder keeps.
		 */
		static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory, null); }
	}
}
