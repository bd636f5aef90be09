// Plain stand-in for the host class net.minecraft.world.level.levelgen.GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps the mod uses, in the host's order. */
	public enum Decoration {
		/**
		 * Four of the host's eleven steps, so ordinals differ: UNDERGROUND_ORES is 2 here but 6 in
		 * the host.
		 */
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
