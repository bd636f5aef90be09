/*
 * Block that keeps an axis property, defaulting to Y and set on placement from the context's
 * Direction. It turns X into Z and Z into X under quarter rotations and keeps Y. Flammability is
 * 5. Its first strength argument is 0.5F where the other blocks pass 1F. Harvest needs a
 * TieredItem with tier value at least 0, and the loot list is never empty.
 */
package net.mcreator.naturesreinforcing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedwoodLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RedwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5F, 1.1486982680218174F).m_60999_());
		// Starts every block of this type at AXIS Y until placement picks another axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring AXIS here makes it a valid property of every state of this block, which the
		// default state and placement rely on.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Worked case: a Z state under COUNTERCLOCKWISE_90 becomes X; CLOCKWISE_180 matches
		// neither test, so the state returns untouched.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (blockstate.m_61143_(AXIS) == Direction.Axis.X) {
				return blockstate.m_61124_(AXIS, Direction.Axis.Z);
			} else if (blockstate.m_61143_(AXIS) == Direction.Axis.Z) {
				return blockstate.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return blockstate;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Result is true only for a TieredItem whose tier m_6604_ is 0 or higher; every other
			// item gives false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty: a list holding one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
