// Plain stand-in for the host class net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here, unlike the host, which reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
