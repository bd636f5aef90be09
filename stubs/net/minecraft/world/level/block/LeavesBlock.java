// Plain stand-in for the host class net.minecraft.world.level.block.LeavesBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
