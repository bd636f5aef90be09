/*
 * Declares a land creature built on PathfinderMob with no behaviour of its own; the two
 * constructors meet in the base constructor. The static init and createAttributes are never called
 * from inside the class, and init reads MOOOSE, so that entry has to be registered first.
 */
package net.mcreator.naturesreinforcing.entity;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoooseEntity extends PathfinderMob {
	/**
	 * The packet is not read; the registered MOOOSE type stands in for the one a caller would
	 * pass.
	 */
	public MoooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturesReinforcingModEntities.MOOOSE.get(), world);
	}

	public MoooseEntity(EntityType<MoooseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NaturesReinforcingModEntities.MOOOSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
