// Stand-in.
package net.minecraftforge.event.furnace;
public record FurnaceFuelBurnTimeEvent(net.minecraft.world.item.ItemStack getItemStack, int[] burnTime) {
	/**
	 * Only stores the ticks; Forge's setBurnTime also cancels the event.
	 */
	public void setBurnTime(int ticks) { burnTime[0] = ticks; }
}
