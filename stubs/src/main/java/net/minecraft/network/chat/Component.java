// Stand-in.
package net.minecraft.network.chat;
public record Component(String key, Object... args) {
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	public String toString() { return args.length == 0 ? key : key + " " + java.util.List.of(args); }
}
