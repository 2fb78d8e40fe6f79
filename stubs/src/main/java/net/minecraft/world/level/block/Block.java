// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public net.minecraft.world.item.Item item;
	/**
	 * Properties are ignored here.
	 */
	public Block(Object properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
