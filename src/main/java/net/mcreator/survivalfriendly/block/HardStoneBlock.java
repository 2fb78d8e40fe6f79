/*
 * Another plain block whose constructor only passes BlockBehaviour.Properties.m_284310_ properties
 * to Block.
 */
package net.mcreator.survivalfriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardStoneBlock extends Block {
	public HardStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
