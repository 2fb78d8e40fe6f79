// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
public class ThrownItemRenderer {
	/**
	 * Prints the entity name and item key instead of drawing anything, as the game's renderer
	 * does.
	 */
	public void render(Object entity) {
		var projectile = (ThrowableItemProjectile) entity;
		System.out.println(projectile.name + " drawn as " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()));
	}
}
