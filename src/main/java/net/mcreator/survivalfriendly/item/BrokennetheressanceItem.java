/*
 * A plain item: fresh default properties and no overridden behaviour.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class BrokennetheressanceItem extends Item {
	public BrokennetheressanceItem() {
		super(new Item.Properties());
	}
}
