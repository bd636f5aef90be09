/*
 * Defines a harmful status effect with the key "effect.natures_reinforcing.splinter_trap". Its
 * tick hook forwards only the entity to SplinterTrapOnEffectActiveTickProcedure; the amplifier is
 * not passed on.
 */
package net.mcreator.naturesreinforcing.potion;

import net.mcreator.naturesreinforcing.procedures.SplinterTrapOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SplinterTrapMobEffect extends MobEffect {
	public SplinterTrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -12175310);
	}

	@Override
	public String m_19481_() {
		return "effect.natures_reinforcing.splinter_trap";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any input, so no duration or amplifier check gates the tick hook.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SplinterTrapOnEffectActiveTickProcedure.execute(entity);
	}
}
