// Stand-in.
package net.minecraft.client.main;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
public interface Main {
	Map<Object, net.minecraft.client.renderer.entity.ThrownItemRenderer> RENDERERS = new HashMap<>();
	ServerLevel LEVEL = new ServerLevel();
	/**
	 * Unlike the game's client entry point, this reads text commands from standard input, one per
	 * line, instead of launching the game.
	 */
	static void main(String[] args) throws Exception {
		var dev = start();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> act(dev, line));
	}
	static Player start() throws Exception {
		var classes = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
		EVENT_BUS.post(new RegisterCommandsEvent(Commands.m_82127_("")));
		var dev = new Player(LEVEL, "Dev");
		LEVEL.m_7967_(dev);
		return dev;
	}
	static void act(Player dev, String line) {
		var words = line.split(" ");
		switch (words[0]) {
			case "use" -> ITEMS.get(new ResourceLocation(words[1])).m_7203_(LEVEL, dev, net.minecraft.world.InteractionHand.MAIN_HAND);
			case "burn" -> {
				var event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new net.minecraft.world.item.ItemStack(ITEMS.get(new ResourceLocation(words[1]))), new int[1]);
				EVENT_BUS.post(event);
				System.out.println(event.burnTime()[0]);
			}
			case "tab" -> {
				var event = new BuildCreativeModeTabContentsEvent(words[1].intern(), new ArrayList<>());
				MOD_BUS.post(event);
				System.out.println(event.entries().stream().map(ITEMS::getKey).toList());
			}
			case "summon" -> {
				var entity = ENTITY_TYPES.get(new ResourceLocation(words[1])).m_20615_(LEVEL);
				entity.m_20219_(dev.position);
				LEVEL.m_7967_(entity);
			}
			case "tick" -> {
				for (int tick = 0; tick < Integer.parseInt(words[1]); tick++)
					EVENT_BUS.post(new TickEvent.ServerTickEvent());
				for (var entity : LEVEL.entities)
					if (RENDERERS.containsKey(entity.type)) RENDERERS.get(entity.type).render(entity);
			}
			default -> Commands.execute(line.substring(1), new CommandSourceStack(LEVEL, dev.position));
		}
	}
}
