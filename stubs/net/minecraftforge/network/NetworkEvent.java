// Plain stand-in for the host class net.minecraftforge.network.NetworkEvent: only the members this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
