// Plain stand-in for the host class net.minecraft.util.Mth: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
