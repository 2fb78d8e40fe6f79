/*
 * Plain block type with no overrides, constructed with properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.survivalfriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
