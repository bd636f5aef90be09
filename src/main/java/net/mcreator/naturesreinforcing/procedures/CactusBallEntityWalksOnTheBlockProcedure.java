/*
 * Deals 1 damage from the fixed source DamageSource.f_19314_ to any entity passed in; a null
 * entity is ignored.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CactusBallEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
