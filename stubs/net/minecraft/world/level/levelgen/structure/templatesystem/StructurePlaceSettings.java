// Plain stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds nothing, unlike the host's settings, which carry rotation, mirror and processors.
 */
public class StructurePlaceSettings {
}
