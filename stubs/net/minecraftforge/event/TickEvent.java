// stand-in
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Always END here; Forge fires START and END each tick.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
