/*
 * A plain block with no behaviour beyond Block's, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.survivalfriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedstoneBlock extends Block {
	public CompressedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
