/*
 * Applies BLEED to a living entity on every call, with no random roll, unlike the raw scorpion
 * procedure. Null and non-living entities are skipped. Both MobEffectInstance flags are false.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuskDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tusk cuts: the struck entity bleeds for 60 ticks at amplifier 0, one point a tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NaturesReinforcingModMobEffects.BLEED.get(), 60, 0, false, false));
	}
}
