/*
 * Variant of HnrgEntity built with the HNRG_2 type: it inherits every goal, attribute, sound and
 * drop, and changes only the entity type it uses and where its spawn rule is registered.
 */
package net.mcreator.newmagicforest.entity;

import net.mcreator.newmagicforest.init.AtmosphericupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Hnrg2Entity extends HnrgEntity {
	public Hnrg2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type always comes from HNRG_2.
		this(AtmosphericupdateModEntities.HNRG_2.get(), world);
	}

	public Hnrg2Entity(EntityType<Hnrg2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ground placement and Mob.m_21400_ check as HnrgEntity, but registered for HNRG_2,
		// which must already exist when get() is called.
		SpawnPlacements.m_21754_(AtmosphericupdateModEntities.HNRG_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}
}
