/*
 * Defines a plain food item with creative tab f_40755_, 64 for m_41487_ and COMMON rarity. Its
 * FoodProperties is built from 6 and 6f, and m_8105_ returns 32 for every stack.
 */
package net.mcreator.naturesreinforcing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedScorpionItem extends Item {
	public CookedScorpionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
