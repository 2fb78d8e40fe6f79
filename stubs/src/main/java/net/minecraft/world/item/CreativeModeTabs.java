// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks";
	String f_256797_ = "combat";
	String f_256968_ = "ingredients";
	String f_256776_ = "natural_blocks";
}
