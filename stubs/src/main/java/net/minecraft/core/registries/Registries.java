// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public interface Registries {
	Registry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new Registry<>();
	Registry<Object> f_268580_ = new Registry<>();
	default Registry<?> m_175515_(Registry<?> key) { return key; }
}
