// Plain stand-in for the host class net.minecraftforge.eventbus.api.Event: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
