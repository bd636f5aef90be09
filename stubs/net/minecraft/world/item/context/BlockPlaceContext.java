// Plain stand-in for the host class net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike the host class, this extends no use-on context and holds no hand, item or hit result.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
