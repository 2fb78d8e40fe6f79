// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_7292_(Object effect) { System.out.println(name + " gets " + effect); }
	public void m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		System.out.println(name + " health " + health);
		if (health <= 0) System.out.println(source.m_6157_(this));
	}
	public LivingEntity m_21232_() { return null; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
