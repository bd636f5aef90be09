// Plain stand-in for the host class net.minecraft.world.level.block.FenceBlock.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike the host's fence, which has four sides and waterlogged.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
