/*
 * On the client side only, handles the mod bus renderer event and draws the ROCK entity with the
 * thrown-item renderer.
 */
package net.mcreator.survivalfriendly.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivalfriendlyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ROCK.get() needs the entity type to be registered before this event fires.
		event.registerEntityRenderer(SurvivalfriendlyModEntities.ROCK.get(), ThrownItemRenderer::new);
	}
}
