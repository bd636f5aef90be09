// Plain stand-in for the host class net.minecraft.world.level.block.DoorBlock.
package net.minecraft.world.level.block;

/**
 * Declares no state properties, unlike the host's door, which has facing, half, hinge, open and
 * powered.
 */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
