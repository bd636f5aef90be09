/*
 * Defines a food item that adds a fixed tooltip line. After the base finish-using step, it runs
 * RawDatePlayerFinishesUsingItemProcedure, the same procedure the cooked vulture uses, on the
 * entity. Its FoodProperties is built from 3 and 2f.
 */
package net.mcreator.naturesreinforcing.item;

import java.util.List;

import net.mcreator.naturesreinforcing.procedures.RawDatePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawDateItem extends Item {
	public RawDateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because super runs first, the literal, untranslated line comes after any lines the base
		// class added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("20% chance of poisoning you."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first. The procedure gets only the entity, and the base stack is what
		// is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawDatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
