/*
 * Defines a harmful status effect with the translation key "effect.natures_reinforcing.bleed". Its
 * tick hook passes only the entity to BleedOnEffectActiveTickProcedure, which reads the amplifier
 * back from the entity itself.
 */
package net.mcreator.naturesreinforcing.potion;

import net.mcreator.naturesreinforcing.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9567999);
	}

	@Override
	public String m_19481_() {
		return "effect.natures_reinforcing.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this class never gates when m_6742_
		// runs.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity);
	}
}
