/*
 * This spawn check passes unless the world is a Level whose m_46461_ returns true. A LevelAccessor
 * that is not a Level always passes.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrizzlyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _level && _level.m_46461_());
	}
}
