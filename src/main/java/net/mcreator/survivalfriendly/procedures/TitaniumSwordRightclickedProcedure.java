/*
 * On right-click, spawns an entity of type f_20465_ at the block position built from x, y, z and
 * gives the user five mob effects. It then spawns a second such entity at the same place. Last, it
 * deals 5 damage to the user through a DamageSource whose death message is built from the
 * death.attack.OPSword translation key.
 */
package net.mcreator.survivalfriendly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TitaniumSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Each effect is added only when the user's level reports m_5776_ as false. 400 is the
		// duration in ticks, which is 20 seconds. The amplifier is 3 (level IV) for the first four
		// effects and 1 (level II) for the last.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity entity) {
					String translationKey = "death.attack.OPSword";
					// With neither m_7639_ nor m_7640_ set, the .player variant names m_21232_ as
					// a second argument when it exists; otherwise the plain key names only the
					// victim.
					if (m_7639_() == null && m_7640_() == null) {
						return entity.m_21232_() != null ? Component.m_237110_(translationKey + ".player", entity.m_5446_(), entity.m_21232_().m_5446_()) : Component.m_237110_(translationKey, entity.m_5446_());
					} else {
						// m_7639_ takes precedence over m_7640_ as the named killer, and only a
						// living m_7639_ can supply an item. The .item variant is used only when
						// that stack passes both the m_41619_ and m_41788_ checks.
						Component component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
						ItemStack itemstack = m_7639_() instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
						return !itemstack.m_41619_() && itemstack.m_41788_() ? Component.m_237110_(translationKey + ".item", entity.m_5446_(), component, itemstack.m_41611_()) : Component.m_237110_(translationKey, entity.m_5446_(), component);
					}
				}
			}, 5);
	}
}
