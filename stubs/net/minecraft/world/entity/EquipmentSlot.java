// Plain stand-in for the host class net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour index: 0 for the feet up to 3 for the head. */
	public int m_20749_() {
		return ordinal();
	}
}
