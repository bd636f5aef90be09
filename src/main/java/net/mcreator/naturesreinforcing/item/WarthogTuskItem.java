/*
 * Defines a non-food item with creative tab f_40753_, 64 for m_41487_ and UNCOMMON rarity. m_6164_
 * reports UseAnim.EAT, while m_8105_ returns 0.
 */
package net.mcreator.naturesreinforcing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WarthogTuskItem extends Item {
	public WarthogTuskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
