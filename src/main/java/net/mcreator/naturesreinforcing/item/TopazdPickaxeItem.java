/*
 * Defines a pickaxe built on an anonymous Tier returning 999, 6f, 3f, 2 and 14. After the Tier,
 * the constructor passes the int 1 and -3f and puts the pickaxe in creative tab f_40756_.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdPickaxeItem extends PickaxeItem {
	public TopazdPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOPAZ.get() is looked up, and a new one-item stack built, each time m_6282_
				// runs, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(NaturesReinforcingModItems.TOPAZ.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
