/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class RefinedNetherEssanceItem extends Item {
	public RefinedNetherEssanceItem() {
		super(new Item.Properties());
	}
}
