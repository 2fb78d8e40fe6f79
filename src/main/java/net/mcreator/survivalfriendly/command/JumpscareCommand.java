/*
 * Registers a /jumpscare command that takes one entity argument called name. Running it hands the
 * source's level, its x, y and z position, and the whole context (which holds the argument) to
 * JumpscareProProcedure, and the command always reports 0.
 */
package net.mcreator.survivalfriendly.command;

import net.mcreator.survivalfriendly.procedures.JumpscareProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpscareCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("jumpscare").then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			JumpscareProProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), arguments);
			return 0;
		})));
	}
}
