// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only an item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean m_41619_() { return m_41720_ == null; }
	public boolean m_41788_() { return false; }
	public Object m_41611_() { return null; }
}
