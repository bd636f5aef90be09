// Plain stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature tries; the stand-in keeps each modifier's settings and runs no placement of its own. */
public interface PlacementModifier {
}
