/*
 * A sword on the IRON tier with an attack damage modifier of 3 and a speed of -2.4. On right-click
 * it first runs TitaniumSwordRightclickedProcedure with the level, the player's x, y and z and the
 * player, and then returns the normal sword use result.
 */
package net.mcreator.survivalfriendly.item;

import net.mcreator.survivalfriendly.procedures.TitaniumSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		TitaniumSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
