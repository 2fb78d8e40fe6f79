/*
 * Declares the mod's entity types in a deferred register that SurvivalfriendlyMod attaches to the
 * mod bus. It holds one type, rock, built with RockEntity::new in the MISC category.
 */
package net.mcreator.survivalfriendly.init;

import net.mcreator.survivalfriendly.entity.RockEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalfriendlyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "survivalfriendly");
	/**
	 * The supplier runs only when the register fires, so ROCK.get() works only after registration.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = REGISTRY.register("rock", () -> EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).m_20712_("rock"));
}
