/*
 * Defines a food item that adds a fixed tooltip line. After the base finish-using step, it runs
 * GrapeberryPlayerFinishesUsingItemProcedure on the entity that used it. Its FoodProperties is
 * built from 3 and 1f, and m_8105_ returns 32.
 */
package net.mcreator.naturesreinforcing.item;

import java.util.List;

import net.mcreator.naturesreinforcing.procedures.GrapeberryPlayerFinishesUsingItemProcedure;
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

public class GrapeberryItem extends Item {
	public GrapeberryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because super runs first, the literal, untranslated line is appended after any lines the
		// base class added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("10% chance of poisoning."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first. The procedure gets only the entity, and the base stack is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrapeberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
