/*
 * Deals bleed damage that grows with the amplifier of the entity's BLEED effect, using a
 * DamageSource named "bleed" with m_19380_ applied. Amplifiers 0, 1, 2 and 3 give 1, 2, 3 and 4
 * damage. Each branch reads the amplifier again instead of storing it once.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier reads as 0 when the entity is not living or has no BLEED effect. A living
		// entity without the effect therefore takes this 1-damage branch, while a non-living
		// entity fails the inner instanceof and takes no damage.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NaturesReinforcingModMobEffects.BLEED.get())
				? _livEnt.m_21124_(NaturesReinforcingModMobEffects.BLEED.get()).m_19564_()
				: 0) == 0) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NaturesReinforcingModMobEffects.BLEED.get())
				? _livEnt.m_21124_(NaturesReinforcingModMobEffects.BLEED.get()).m_19564_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// Example: a BLEED effect at amplifier 1 reaches this branch and deals 2 damage
				// per call.
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), 2);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NaturesReinforcingModMobEffects.BLEED.get())
				? _livEnt.m_21124_(NaturesReinforcingModMobEffects.BLEED.get()).m_19564_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), 3);
			}
		} else {
			// Only amplifier 3 matches here and deals 4 damage; any other value leaves this else
			// block without dealing damage.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NaturesReinforcingModMobEffects.BLEED.get())
					? _livEnt.m_21124_(NaturesReinforcingModMobEffects.BLEED.get()).m_19564_()
					: 0) == 3) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("bleed").m_19380_(), 4);
				}
			}
		}
	}
}
