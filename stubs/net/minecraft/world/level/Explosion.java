// Plain stand-in for the host class net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * This only holds the values it is given; unlike the host class, it has no level and runs no
 * explosion.
 */
public class Explosion {
	public final Entity f_46017_;
	public final double f_46013_;
	public final double f_46014_;
	public final double f_46015_;
	public final float f_46016_;
	public final BlockInteraction f_46010_;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.f_46017_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46016_ = radius;
		this.f_46010_ = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
