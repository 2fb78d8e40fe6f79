/*
 * Plain item with default properties; RockEntity shows it as its thrown item.
 */
package net.mcreator.survivalfriendly.item;

import net.minecraft.world.item.Item;

public class HardrockitemItem extends Item {
	public HardrockitemItem() {
		super(new Item.Properties());
	}
}
