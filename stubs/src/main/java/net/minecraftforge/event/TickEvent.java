// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	enum Phase { END }
	class ServerTickEvent {
		/**
		 * Always END; the game also posts a START phase event.
		 */
		public Phase phase = Phase.END;
	}
}
