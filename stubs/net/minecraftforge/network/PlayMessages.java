// Plain stand-in for the host class net.minecraftforge.network.PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
