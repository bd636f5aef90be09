// Plain stand-in for the host class net.minecraft.world.level.block.WoodButtonBlock.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike the host's button, which has facing, face and powered.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
