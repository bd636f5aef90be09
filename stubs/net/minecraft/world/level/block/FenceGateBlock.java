// Plain stand-in for the host class net.minecraft.world.level.block.FenceGateBlock.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike the host's gate, which has facing, open, powered and
 * in-wall.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
