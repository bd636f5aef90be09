/*
 * Item that fires a DruidStaffEntity from the player and then runs
 * DruidStaffRangedItemUsedProcedure with that player and the held stack. Both steps happen only on
 * the server; the client gets the same result with no side effect.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.entity.DruidStaffEntity;
import net.mcreator.naturesreinforcing.procedures.DruidStaffRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DruidStaffItem extends Item {
	public DruidStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * The projectile is shot only on the server side, so it exists once.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Shooting comes before the procedure, so the projectile is already in the level when
			// the procedure runs.
			DruidStaffEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			// Gets the same stack object that is returned below, so any change the procedure makes
			// to it is what the caller receives.
			DruidStaffRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
