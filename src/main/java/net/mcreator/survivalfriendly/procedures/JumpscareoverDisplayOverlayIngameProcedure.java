/*
 * Tells the in-game overlay whether to draw the jumpscare: a null entity gives false, and
 * otherwise the Jumpscare flag is returned, falling back to a fresh PlayerVariables' default when
 * the capability is absent.
 */
package net.mcreator.survivalfriendly.procedures;

import net.mcreator.survivalfriendly.network.SurvivalfriendlyModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareoverDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SurvivalfriendlyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SurvivalfriendlyModVariables.PlayerVariables())).Jumpscare;
	}
}
