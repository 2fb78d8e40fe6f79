// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	/**
	 * Public list filled by m_7967_; Minecraft's Level has no such field.
	 */
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_5776_() { return false; }
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { System.out.println(sound + " at " + pos + " volume " + volume); }
	public void m_7785_(Object... arguments) {}
	public net.minecraft.core.registries.Registries m_9598_() { return new net.minecraft.core.registries.Registries() {}; }
	public void m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println(entity.name + " spawned at " + entity.position);
	}
}
