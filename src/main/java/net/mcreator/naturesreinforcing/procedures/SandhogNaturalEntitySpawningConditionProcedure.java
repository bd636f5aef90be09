/*
 * This spawn check passes only when the world is a Level and m_46461_ returns true, the reverse of
 * the grizzly check. Any other LevelAccessor fails.
 */
package net.mcreator.naturesreinforcing.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandhogNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _level && _level.m_46461_());
	}
}
