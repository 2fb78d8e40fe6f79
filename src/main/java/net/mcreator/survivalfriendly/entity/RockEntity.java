/*
 * A thrown item projectile whose item is the mod's hard rock item. m_7881_ resolves the registry
 * object on each call, so it works only once items are registered.
 */
package net.mcreator.survivalfriendly.entity;

import net.mcreator.survivalfriendly.init.SurvivalfriendlyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SurvivalfriendlyModItems.HARDROCKITEM.get();
	}
}
