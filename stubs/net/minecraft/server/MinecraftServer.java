// Plain stand-in for the host class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A server with its overworld; it runs no ticks. */
public class MinecraftServer {
	private final StructureManager structureManager = new StructureManager();
	private final ServerLevel overworld;

	public MinecraftServer(ChunkGenerator overworldGenerator) {
		overworld = new ServerLevel(this, Level.f_46428_, overworldGenerator);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
