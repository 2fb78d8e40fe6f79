// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public EntityType<?> type;
	public String name;
	public Vec3 position = new Vec3(0, 0, 0);
	private Level level;
	private List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.name = type == null ? null : type.id();
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Component m_5446_() { return Component.m_237110_(name); }
	/**
	 * Asks only the first attached provider, unlike Forge, which checks each one.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return capabilities.isEmpty() ? LazyOptional.empty() : capabilities.get(0).getCapability(cap, side); }
}
