// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * Properties are ignored; Minecraft's Item reads stack size and durability from them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) { return new InteractionResultHolder<>() {}; }
	public static class Properties {
	}
}
