/*
 * Sets furnace burn times for three mod items by handling the burn-time event on the default bus.
 */
package net.mcreator.survivalfriendly.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurvivalfriendlyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference, so at most one branch matches; a leaf stack gets 200,
		// and a stack of any other item keeps its current value.
		if (itemstack.m_41720_() == SurvivalfriendlyModItems.NETHER_ESSANCE.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.m_41720_() == SurvivalfriendlyModItems.REFINED_NETHER_ESSANCE.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == SurvivalfriendlyModItems.LEAF.get()) {
			event.setBurnTime(200);
		}
	}
}
