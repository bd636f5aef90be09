// Plain stand-in for the host class net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
