/*
 * Runs the mod inside the stub game. Before all tests, standard output is captured, and Main.start
 * loads the mod and spawns a player named Dev. Each test sends text commands through act and
 * compares the printed lines. The tests cover registry sizes, creative tab contents, furnace burn
 * times, how long the jumpscare flag lasts, the titanium sword and how the rock is drawn.
 */
package net.mcreator.survivalfriendly;

import static net.mcreator.survivalfriendly.procedures.JumpscareoverDisplayOverlayIngameProcedure.execute;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class SurvivalfriendlyModTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private static Player dev;

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(OUT));
		// Dev is created once and shared by all tests, so state such as health carries from one
		// test to the next.
		dev = Main.start();
	}

	/**
	 * Clears the captured output first, so each call returns only what its own commands printed.
	 */
	private static String act(String... lines) {
		OUT.reset();
		for (String line : lines)
			Main.act(dev, line);
		return OUT.toString();
	}

	@Test
	public void registersUnderTheModId() {
		// The registries are static and filled once at start, so these sizes count everything the
		// mod registered.
		assertEquals("4 20 [survivalfriendly:scare] [survivalfriendly:rock]", BLOCKS.size() + " " + ITEMS.size() + " " + SOUND_EVENTS.keySet() + " " + ENTITY_TYPES.keySet());
	}

	@Test
	public void fillsCreativeTabs() {
		assertEquals("[survivalfriendly:titanium_block, survivalfriendly:titanium_ore, survivalfriendly:compressedstone, survivalfriendly:hard_stone]\n", act("tab building_blocks"));
	}

	@Test
	public void setsFurnaceBurnTimes() {
		assertEquals("10000\n20000\n200\n0\n", act("burn survivalfriendly:nether_essance", "burn survivalfriendly:refined_nether_essance", "burn survivalfriendly:leaf", "burn survivalfriendly:stem"));
	}

	@Test
	public void jumpscareFlagsForFortyTicks() {
		assertEquals("SoundEvent[location=survivalfriendly:scare] at BlockPos[x=0, y=0, z=0] volume 20.0\n", act("/jumpscare Dev"));
		// After /jumpscare, 39 ticks leave the overlay procedure reporting true and one more tick
		// makes it false, so the flag lasts forty ticks.
		act("tick 39");
		assertTrue(execute(dev));
		act("tick 1");
		assertFalse(execute(dev));
		// A name that matches no entity prints nothing.
		assertEquals("", act("/jumpscare nobody"));
	}

	@Test
	public void titaniumSwordStrikesBuffsAndHurts() {
		String use = "use survivalfriendly:titanium_sword", strike = "lightning_bolt spawned at Vec3[m_7096_=0.5, m_7098_=0.0, m_7094_=0.5]\n", effects = "";
		for (String effect : "absorption=3 regeneration=3 saturation=3 slow_falling=3 resistance=1".split(" "))
			effects += "Dev gets MobEffectInstance[effect=" + effect.replace("=", ", duration=400, amplifier=") + "]\n";
		// One use prints a lightning spawn, five 400-tick effects on Dev, a second lightning spawn
		// and a drop in health from 20 to 15.
		assertEquals(strike + effects + strike + "Dev health 15.0\n", act(use));
		// Three more uses take health from 15 through 10 and 5 to 0, and at 0 the death message is
		// printed.
		assertTrue(act(use, use, use).endsWith("Dev health 0.0\ndeath.attack.OPSword [Dev]\n"));
	}

	@Test
	public void rockIsDrawnAsItsItem() {
		assertTrue(act("summon survivalfriendly:rock", "tick 1").endsWith("rock drawn as survivalfriendly:hardrockitem\n"));
	}
}
