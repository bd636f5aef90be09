/*
 * Item whose m_7203_ override lets the base Item handling run first. It then hands the player and
 * the stack taken from that result to GrapeberryBombRightclickedProcedure, and returns the base
 * result unchanged. The procedure can affect the outcome only through the stack object it
 * receives.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.procedures.GrapeberryBombRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrapeberryBombItem extends Item {
	public GrapeberryBombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		GrapeberryBombRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
