// Plain stand-in for the host class net.minecraft.world.level.block.FenceGateBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
