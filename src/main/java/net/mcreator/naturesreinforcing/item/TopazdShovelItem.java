/*
 * Defines a shovel built on an anonymous Tier returning 999, 6f, 2f, 2 and 14. After the Tier, the
 * constructor passes 1f and -3f and puts the shovel in creative tab f_40756_.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdShovelItem extends ShovelItem {
	public TopazdShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOPAZ.get() is looked up, and a new one-item stack built, every time m_6282_
				// runs, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(NaturesReinforcingModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
