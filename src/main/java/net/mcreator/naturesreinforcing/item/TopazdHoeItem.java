/*
 * Defines a hoe built on an anonymous Tier returning 999, 6f, 1f, 2 and 14. After the Tier, the
 * constructor passes the int 0 and -3f and puts the hoe in creative tab f_40756_.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdHoeItem extends HoeItem {
	public TopazdHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOPAZ.get() is resolved, and a new single-item stack made, on every m_6282_ call
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(NaturesReinforcingModItems.TOPAZ.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
