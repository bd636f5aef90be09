// Plain stand-in for the host class net.minecraft.network.chat.Component: only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
