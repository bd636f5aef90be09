/*
 * Defines a food item that adds a fixed warning line to its tooltip. After the base finish-using
 * step, it runs RawDatePlayerFinishesUsingItemProcedure on the entity that used it. Its
 * FoodProperties gets 6 and 4f, plus an extra m_38757_ call before m_38767_ builds it.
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

public class CookedVultureItem extends Item {
	public CookedVultureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because super runs first, the added line follows any lines the base class put in the
		// list. TextComponent shows the text literally, untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You still don't want to eat that."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs, and that same stack is returned
		// whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawDatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
