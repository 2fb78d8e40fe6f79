/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus and ties
 * five deferred registers to the mod event bus. A static queue lets callers run work a given
 * number of server ticks later, and the count goes down at the end phase of each server tick.
 */
package net.mcreator.survivalfriendly;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalfriendly.init.SurvivalfriendlyModBlocks;
import net.mcreator.survivalfriendly.init.SurvivalfriendlyModEntities;
import net.mcreator.survivalfriendly.init.SurvivalfriendlyModItems;
import net.mcreator.survivalfriendly.init.SurvivalfriendlyModSounds;
import net.mcreator.survivalfriendly.init.SurvivalfriendlyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survivalfriendly")
public class SurvivalfriendlyMod {
	/**
	 * Keyed by the action itself, so queuing the same Runnable again only resets its count, and
	 * insertion order sets the run order.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public SurvivalfriendlyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalfriendlyModSounds.REGISTRY.register(bus);
		SurvivalfriendlyModBlocks.REGISTRY.register(bus);
		SurvivalfriendlyModItems.REGISTRY.register(bus);
		SurvivalfriendlyModEntities.REGISTRY.register(bus);
		SurvivalfriendlyModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Loops over a copy so actions may queue more work. A count of 3 becomes 2, then 1, and on
		// the third tick the entry is removed and the action runs; a count of 0 or 1 runs on the
		// next tick.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.computeIfPresent(action, (work, tick) -> tick > 1 ? tick - 1 : null) == null)
					action.run();
	}
}
