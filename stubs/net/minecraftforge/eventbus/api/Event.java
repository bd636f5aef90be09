// Plain stand-in for the host class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

/**
 * No cancel state or result, unlike Forge's Event.
 */
public class Event {
}
