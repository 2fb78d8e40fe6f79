// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
