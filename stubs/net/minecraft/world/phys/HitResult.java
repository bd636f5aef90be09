// Plain stand-in for the host class net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Ignores the location, which the host keeps as the hit point.
	 */
	protected HitResult(Vec3 location) {
	}
}
