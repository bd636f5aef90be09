// Plain stand-in for the host class net.minecraft.world.level.LevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
