// Plain stand-in for the host class net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's context.
	 */
	public static class Context {
	}
}
