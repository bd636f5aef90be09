/*
 * Exercises the palm and redwood log and wood blocks, the pairing of each block with its item
 * across the block registry, and the cacti ball's contact damage. Everything runs against one
 * shared ServerLevel at one fixed position. load() must run ModLauncher.load() before woods is
 * filled, because the blocks read through .get() exist only after loading. Each test builds its
 * own Player, so only the level, the position and woods are shared.
 */
package net.mcreator.naturesreinforcing.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBlocks;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final ServerLevel level = new ServerLevel(Level.f_46428_);
	static final BlockPos pos = new BlockPos(1, 64, 1);
	/**
	 * Expected flammability for each wood block: 5 for the two logs and 3 for the two wood blocks.
	 * Map.of gives no iteration order, so no assertion may depend on which block comes first.
	 */
	static Map<Block, Integer> woods;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
		woods = Map.of(NaturesReinforcingModBlocks.PALM_LOG.get(), 5, NaturesReinforcingModBlocks.PALM_WOOD.get(), 3,
				NaturesReinforcingModBlocks.REDWOOD_LOG.get(), 5, NaturesReinforcingModBlocks.REDWOOD_WOOD.get(), 3);
	}

	@Test
	void woodBlocksKeepTheirAxisBurnAndDrop() {
		woods.forEach((block, flammability) -> {
			BlockState state = block.m_49966_();
			assertEquals(Direction.Axis.Y, state.m_61143_(PalmLogBlock.AXIS));
			// Placing against Direction.EAST turns the axis from Y to X. A quarter turn either way
			// then swaps X and Z, a half turn keeps X, and a Y-axis state is unchanged by a
			// quarter turn.
			BlockState placed = block.m_5573_(new BlockPlaceContext(level, new Player(level), pos, Direction.EAST));
			assertEquals(Direction.Axis.X, placed.m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.Z, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(block.m_6843_(placed, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(PalmLogBlock.AXIS));
			assertEquals(Direction.Axis.Y, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(PalmLogBlock.AXIS));
			// The fire values come from the block: 5 or 3 from woods, and a spread speed of 15 for
			// all four blocks.
			assertEquals(flammability, block.getFlammability(state, level, pos, Direction.UP));
			assertEquals(15, block.getFireSpreadSpeed(state, level, pos, Direction.UP));
			// With a bare loot context, each wood block drops exactly one of its own item, the one
			// m_5456_ returns.
			List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		});
	}

	@Test
	void woodIsHarvestedOnlyWithATieredToolInTheSelectedSlot() {
		Player player = new Player(level);
		// The axe and the dagger must harvest, and the topaz gem and the empty stack must not. The
		// same player is reused, and each entry overwrites slot 0 before the check.
		Map<ItemStack, Boolean> held = Map.of(new ItemStack(NaturesReinforcingModItems.TOPAZD_AXE.get()), true,
				new ItemStack(NaturesReinforcingModItems.TUSK_DAGGER.get()), true, new ItemStack(NaturesReinforcingModItems.TOPAZ.get()), false, ItemStack.f_41583_, false);
		held.forEach((stack, harvests) -> {
			player.m_150109_().m_6836_(0, stack);
			for (Block block : woods.keySet())
				assertEquals(harvests, block.canHarvestBlock(block.m_49966_(), level, pos, player), stack::toString);
		});
		// With slot 0 cleared and the axe in slot 1, harvesting must fail, so only slot 0 is
		// consulted and not the whole inventory.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		player.m_150109_().m_6836_(1, new ItemStack(NaturesReinforcingModItems.TOPAZD_AXE.get()));
		assertFalse(NaturesReinforcingModBlocks.PALM_LOG.get().canHarvestBlock(NaturesReinforcingModBlocks.PALM_LOG.get().m_49966_(), level, pos, player));
	}

	@Test
	void everyBlockHasItsItemUnderItsIdAndTheDoorsAreDoubleHigh() {
		// 43 matches the block count in LoadTest. Every block's id must also name a BlockItem that
		// points back to that same block.
		assertEquals(43, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id::toString);
			assertEquals(block, ((BlockItem) item).m_40614_());
			// An id ending in _door must get a DoubleHighBlockItem, and any other id must not, so
			// a new door block needs that item type.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id::toString);
		}
		assertInstanceOf(DoubleHighBlockItem.class, NaturesReinforcingModItems.PALM_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, NaturesReinforcingModItems.REDWOOD_DOOR.get());
	}

	@Test
	void walkingOnTheCactiBallHurts() {
		LivingEntity lion = NaturesReinforcingModEntities.LION.get().m_20615_(level);
		Block cactiBall = NaturesReinforcingModBlocks.CACTI_BALL.get();
		// Each contact call takes one health from the lion. Two calls from full leave m_21233_()
		// minus 2, so the second call damages again with no pause.
		cactiBall.m_141947_(level, pos, cactiBall.m_49966_(), lion);
		assertEquals(lion.m_21233_() - 1, lion.m_21223_());
		cactiBall.m_141947_(level, pos, cactiBall.m_49966_(), lion);
		assertEquals(lion.m_21233_() - 2, lion.m_21223_());
	}
}
