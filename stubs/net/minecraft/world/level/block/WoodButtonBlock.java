// Plain stand-in for the host class net.minecraft.world.level.block.WoodButtonBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
