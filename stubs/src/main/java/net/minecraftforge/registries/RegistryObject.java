// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistries.Registry<? super T> registry) {
	/**
	 * Gives null before registration here, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
