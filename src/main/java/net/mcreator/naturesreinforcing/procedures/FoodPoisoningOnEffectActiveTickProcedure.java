/*
 * Effect-tick handler that returns early for null and ignores non-living entities. Otherwise it
 * deals a fixed 1 through a freshly built DamageSource named food_poisoning, modified by m_19380_.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Harms the affected entity by one point each active tick, as BleedOnEffectActiveTickProcedure
		// does at amplifier 0.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_6469_(new DamageSource("food_poisoning").m_19380_(), 1);
		}
	}
}
