/*
 * Defines an arrow-style projectile that shows as the THUNDER_DAGGER item. Flight and hit handling
 * come wholly from AbstractArrow, with no hit overrides, so a hit runs no extra procedure. The
 * static shoot builds one with the shooter as owner, launches it along the shooter's view and adds
 * it to the level.
 */
package net.mcreator.naturesreinforcing.entity;

import java.util.Random;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ThunderDaggerEntity extends AbstractArrow implements ItemSupplier {
	public ThunderDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the THUNDER_DAGGER type and the level reach the base
		// constructor.
		super(NaturesReinforcingModEntities.THUNDER_DAGGER.get(), world);
	}

	public ThunderDaggerEntity(EntityType<? extends ThunderDaggerEntity> type, Level world) {
		super(type, world);
	}

	public ThunderDaggerEntity(EntityType<? extends ThunderDaggerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; nothing is cached.
		return new ItemStack(NaturesReinforcingModItems.THUNDER_DAGGER.get());
	}

	/**
	 * Creates the projectile at the shooter, aims it along the shooter's view at twice the given
	 * power and adds it to the level.
	 */
	public static ThunderDaggerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThunderDaggerEntity entityarrow = new ThunderDaggerEntity(NaturesReinforcingModEntities.THUNDER_DAGGER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The doubled power becomes the speed argument, so power 1f gives 2f, and the last
		// argument is fixed at 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity is added to the world, so they are
		// already in place when it starts ticking.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
