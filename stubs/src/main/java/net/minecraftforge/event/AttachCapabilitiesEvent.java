// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> capabilities) {
	/**
	 * Ignores the key, so a duplicate key is not rejected as it is in Forge.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) { capabilities.add(provider); }
}
