// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public abstract class DamageSource {
	/**
	 * The type argument is ignored; Minecraft's DamageSource keeps its damage type.
	 */
	public DamageSource(Object type) {}
	public abstract net.minecraft.network.chat.Component m_6157_(LivingEntity entity);
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
}
