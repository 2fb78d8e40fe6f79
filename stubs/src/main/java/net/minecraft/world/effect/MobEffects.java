// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19617_ = "absorption";
	String f_19605_ = "regeneration";
	String f_19618_ = "saturation";
	String f_19591_ = "slow_falling";
	String f_19606_ = "resistance";
}
