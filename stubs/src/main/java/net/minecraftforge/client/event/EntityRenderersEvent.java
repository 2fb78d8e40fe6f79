// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
public interface EntityRenderersEvent {
	record RegisterRenderers(java.util.Map<Object, ThrownItemRenderer> renderers) {
		/**
		 * Builds the renderer at once; Forge stores the provider and builds renderers later.
		 */
		public void registerEntityRenderer(Object type, java.util.function.Supplier<ThrownItemRenderer> provider) { renderers.put(type, provider.get()); }
	}
}
