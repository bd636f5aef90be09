/*
 * Defines an axe built on an anonymous Tier, whose five numeric methods return 999, 6f, 7f, 2 and
 * 14. After the Tier, the constructor passes 1f and -3f and puts the axe in creative tab f_40756_.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdAxeItem extends AxeItem {
	public TopazdAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOPAZ.get() is resolved, and a fresh one-item stack built, each time m_6282_ is
				// called, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(NaturesReinforcingModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
