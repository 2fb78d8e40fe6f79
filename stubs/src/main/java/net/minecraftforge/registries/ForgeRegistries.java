// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	/**
	 * Entries can be put or replaced anytime; Forge locks its registries after registration.
	 */
	class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
		public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
		public Object m_246971_(Object key) { return key; }
	}
}
