// Plain stand-in for the host class net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

/**
 * Unlike the host class, this takes no block tag and builds no attack modifiers.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
