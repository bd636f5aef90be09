/*
 * After a use finishes, a living entity has a 20% chance (Math.random() < 0.2) to receive
 * FOOD_POISONING for 40 ticks at amplifier 1. This is twice the chance and duration of the
 * grapeberry version, at a lower amplifier.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawDatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.2) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(NaturesReinforcingModMobEffects.FOOD_POISONING.get(), 40, 1, false, false));
	}
}
