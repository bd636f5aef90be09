// Plain stand-in for the host class net.minecraft.world.level.block.FenceBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
