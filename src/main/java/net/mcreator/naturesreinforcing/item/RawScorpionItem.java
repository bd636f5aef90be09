/*
 * Food item built from a FoodProperties builder chain, with a fixed m_8105_ value. Its m_5922_
 * override first lets the base Item produce the stack it will return, and only then runs
 * RawScorpionPlayerFinishesUsingItemProcedure on the entity. Any chance roll in that procedure
 * therefore comes after the base handling has finished.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.procedures.RawScorpionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawScorpionItem extends Item {
	public RawScorpionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 32 for every stack, whatever its count or data.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawScorpionPlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the stack from the base call, so the procedure above never changes what the
		// caller gets back.
		return retval;
	}
}
