// Plain stand-in for the host class net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * CROSSBOW is missing here, though Minecraft's enum has it.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
