/*
 * Builds every topaz armour piece through one shared constructor that creates a fresh anonymous
 * ArmorMaterial. Each Helmet, Chestplate, Leggings or Boots instance therefore holds its own
 * material object with identical values. The four nested subclasses only choose the slot and a
 * creative tab. The material's values come from a per-slot table, the TOPAZ item and a fixed name.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material for the four pieces; each nested class is the piece for one slot.
 */
public abstract class TopazeArmorItem extends ArmorItem {
	public TopazeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the super call, so no field keeps it and it cannot be
		// shared across pieces.
		super(new ArmorMaterial() {
			// Defense for the feet, legs, chest and head, in that order.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by m_20749_. For example, index 2
				// yields 6, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				// TOPAZ.get() is read on every call rather than once at construction, so the
				// material never stores the item itself.
				return Ingredient.m_43927_(new ItemStack(NaturesReinforcingModItems.TOPAZ.get()));
			}

			@Override
			public String m_6082_() {
				// The same string is returned for all four pieces.
				return "topaze_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TopazeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TopazeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TopazeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
