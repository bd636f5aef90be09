/*
 * Builds a block whose properties are fixed in the constructor. Each time m_141947_ is called with
 * an entity, it runs the inherited handling and then passes that entity to
 * CactusBallEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.naturesreinforcing.block;

import net.mcreator.naturesreinforcing.procedures.CactusBallEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant block that hurts whatever walks on it.
 */
public class CactiBallBlock extends Block {
	public CactiBallBlock() {
		// The property chain is built once for each instance, and the two 0.4F values go to
		// m_60913_ as given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.4F, 0.4F).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the base Block behaviour happens before the procedure. Only the
		// entity is forwarded, so the procedure never sees the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		CactusBallEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
