package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour of its own.
 */
public class WoolMeshItem extends Item {
	public WoolMeshItem() {
		super(new Item.Properties());
	}
}
