/*
 * Declares a pathfinding mob. One static method sets its ground spawn rule and another sets its
 * base attributes. The packet constructor ignores the packet and delegates with the registered
 * BONOBO type, so both constructors produce the same entity type.
 */
package net.zalvezo.apecraft.entity;

import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.procedures.JungleandbaobabspawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BonoboEntity extends PathfinderMob {
	public BonoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		// ApecraftModEntities.BONOBO.get() must already have a registered type when this runs.
		this(ApecraftModEntities.BONOBO.get(), world);
	}

	public BonoboEntity(EntityType<BonoboEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawning on the ground, where JungleandbaobabspawningProcedure allows it.
	 */
	public static void init() {
		// Call only after entity registration, since BONOBO.get() is read here. The predicate uses
		// just world and pos, and its answer is JungleandbaobabspawningProcedure's. GorillaEntity
		// and OrangutanEntity use the same check.
		SpawnPlacements.m_21754_(ApecraftModEntities.BONOBO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return JungleandbaobabspawningProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3 and f_22276_ to 20, the same pair
		// ChimpanzeeEntity uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
