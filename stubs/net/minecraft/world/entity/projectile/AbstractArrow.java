// Plain stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile that flies from its shooter and lands on an entity or a block. No flight is simulated. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion to the given direction, normalised and scaled by the velocity. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored and a zero vector gives NaN here; Minecraft adds random spread and
		// normalises zero to zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length, y / length, z / length).m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is dropped; Minecraft stores it for the hit.
	 */
	public void m_36735_(int knockback) {
	}

	/** The struck entity takes the base damage. */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
	}

	/** Does nothing here: no flight is simulated, so nothing sticks. */
	protected void m_8060_(BlockHitResult result) {
	}
}
