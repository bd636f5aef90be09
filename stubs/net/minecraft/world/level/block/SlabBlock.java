// Plain stand-in for the host class net.minecraft.world.level.block.SlabBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
