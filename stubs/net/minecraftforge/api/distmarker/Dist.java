// Plain stand-in for the host class net.minecraftforge.api.distmarker.Dist: only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
