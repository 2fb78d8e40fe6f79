package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; only default properties, no overridden methods.
 */
public class UnchargedNetherEssanceItem extends Item {
	public UnchargedNetherEssanceItem() {
		super(new Item.Properties());
	}
}
