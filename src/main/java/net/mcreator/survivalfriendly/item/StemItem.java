/*
 * Plain item whose constructor only hands Item fresh default properties.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class StemItem extends Item {
	public StemItem() {
		super(new Item.Properties());
	}
}
