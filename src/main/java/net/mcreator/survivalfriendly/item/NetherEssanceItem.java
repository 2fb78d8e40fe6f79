/*
 * Plain item built from a new Item.Properties, adding no behaviour.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class NetherEssanceItem extends Item {
	public NetherEssanceItem() {
		super(new Item.Properties());
	}
}
