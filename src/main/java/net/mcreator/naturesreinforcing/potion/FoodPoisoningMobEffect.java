/*
 * Defines a harmful status effect with the key "effect.natures_reinforcing.food_poisoning". Each
 * tick it hands the entity to FoodPoisoningOnEffectActiveTickProcedure and drops the amplifier
 * argument.
 */
package net.mcreator.naturesreinforcing.potion;

import net.mcreator.naturesreinforcing.procedures.FoodPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisoningMobEffect extends MobEffect {
	public FoodPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13416138);
	}

	@Override
	public String m_19481_() {
		return "effect.natures_reinforcing.food_poisoning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are, so neither value limits the tick
		// hook here.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FoodPoisoningOnEffectActiveTickProcedure.execute(entity);
	}
}
