/*
 * Defines a sword whose anonymous Tier returns 225, 6f, 4f, 2 and 2, with Ingredient.f_43901_. The
 * constructor passes 3 and -2.3f and puts it in creative tab f_40757_. Each hit through m_7579_
 * also runs TuskDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.naturesreinforcing.item;

import net.mcreator.naturesreinforcing.procedures.TuskDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TuskDaggerItem extends SwordItem {
	public TuskDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its boolean is returned unchanged. Only the hit entity
		// reaches the procedure; sourceentity goes to the base call alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TuskDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
