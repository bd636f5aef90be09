// Plain stand-in for the host class net.minecraft.world.level.levelgen.placement.BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Holds the state given for the survival check; nothing here tests it. */
public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
