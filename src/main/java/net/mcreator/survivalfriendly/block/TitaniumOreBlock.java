/*
 * A block with no code of its own; its constructor only supplies m_284310_ properties.
 */
package net.mcreator.survivalfriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
