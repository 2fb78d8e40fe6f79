/*
 * Runs a timed jumpscare from a command. For each entity resolved from the "name" argument, it
 * sets and syncs the Jumpscare player variable and plays the survivalfriendly:scare sound at the
 * command position. It then queues work that clears the flag again after a delay of 40. The
 * overlay procedure reads this same flag, so the effect shows only between the set and the reset.
 */
package net.mcreator.survivalfriendly.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.survivalfriendly.SurvivalfriendlyMod;
import net.mcreator.survivalfriendly.network.SurvivalfriendlyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpscareProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		try {
			// The argument is resolved before the first iteration, so a CommandSyntaxException
			// flags no target at all and is only printed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				entityiterator.getCapability(SurvivalfriendlyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jumpscare = true;
					capability.syncPlayerVariables(entityiterator);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at x, y, z rather than at each target, so three targets
						// give three plays at one spot, each at volume 20 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalfriendly:scare")), SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalfriendly:scare")), SoundSource.NEUTRAL, 20, 1, false);
					}
				}
				// Each target gets its own reset task capturing entityiterator, and syncing again
				// sends the cleared flag.
				SurvivalfriendlyMod.queueServerWork(40, () -> {
					entityiterator.getCapability(SurvivalfriendlyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Jumpscare = false;
						capability.syncPlayerVariables(entityiterator);
					});
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
