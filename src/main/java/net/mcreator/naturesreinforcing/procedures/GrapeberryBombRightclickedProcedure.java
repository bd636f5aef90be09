/*
 * Handles use of the bomb item: it launches a CherryBombEntity, puts the item on a 20-tick
 * cooldown for players and consumes one item from the stack.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.mcreator.naturesreinforcing.entity.CherryBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrapeberryBombRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The projectile is created only when the world is not client side, so a single entity is
		// spawned.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			CherryBombEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 5, 0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Runs for any non-null entity on either side, including a non-player, and shrinks the
		// stack by one.
		itemstack.m_41774_(1);
	}
}
