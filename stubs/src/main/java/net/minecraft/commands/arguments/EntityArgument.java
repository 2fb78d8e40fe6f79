// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.world.entity.Entity;
public interface EntityArgument {
	static EntityArgument m_91460_() { return new EntityArgument() {}; }
	/**
	 * Matches entities by exact name only, unlike the game, which parses selectors.
	 */
	static List<Entity> m_91461_(CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		var entities = context.getSource().m_81372_().entities.stream().filter(entity -> entity.name.equals(context.arguments().get(name))).toList();
		if (entities.isEmpty()) throw new CommandSyntaxException();
		return entities;
	}
}
