/*
 * Passes the harmful category and a packed colour integer to MobEffect. It overrides m_19481_ to
 * return a fixed dotted key string.
 */
package net.mcreator.naturesreinforcing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with a fixed colour and no tick procedure of its own.
 */
public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.natures_reinforcing.shocked";
	}
}
