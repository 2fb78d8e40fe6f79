/*
 * Item with no logic of its own, using default properties.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class RawbasaultitemItem extends Item {
	public RawbasaultitemItem() {
		super(new Item.Properties());
	}
}
