// Plain stand-in for the host class net.minecraft.world.level.block.SlabBlock.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike the host's slab, which has type and waterlogged.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
