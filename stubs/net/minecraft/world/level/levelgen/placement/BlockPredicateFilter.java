// Plain stand-in for the host class net.minecraft.world.level.levelgen.placement.BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps a position only where the given state would survive. */
public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
