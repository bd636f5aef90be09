// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
