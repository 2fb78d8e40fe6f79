// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;
public interface Commands {
	Map<String, Node> DISPATCHER = new HashMap<>();
	static Node m_82127_(String name) { return new Node(name, null, null); }
	static Node m_82129_(String name, Object type) { return m_82127_(name); }
	/**
	 * Passes the second word to the command as its one argument without parsing, unlike
	 * Brigadier's dispatcher.
	 */
	static void execute(String line, CommandSourceStack source) {
		var words = line.split(" ");
		var command = DISPATCHER.get(words[0]);
		command.command.applyAsInt(new CommandContext<>(source, Map.of(command.argument, words[1])));
	}
	record Node(String name, String argument, ToIntFunction<CommandContext<CommandSourceStack>> command) {
		public Node then(Node argument) { return new Node(name, argument.name, argument.command); }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return new Node(name, argument, command); }
		public void register(Node command) { DISPATCHER.put(command.name, command); }
	}
}
