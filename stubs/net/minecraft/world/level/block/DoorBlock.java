// Plain stand-in for the host class net.minecraft.world.level.block.DoorBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
