/*
 * An item with no behaviour beyond Item's and default properties.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties());
	}
}
