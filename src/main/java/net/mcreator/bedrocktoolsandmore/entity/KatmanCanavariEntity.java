/*
 * Monster whose player-contact hook runs a procedure, with spawn rules set in init and base
 * attribute values from createAttributes. The packet constructor delegates to the type constructor
 * using the registered KATMAN_CANAVARI type.
 */
package net.mcreator.bedrocktoolsandmore.entity;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrocktoolsandmore.procedures.KatmanCanavariPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KatmanCanavariEntity extends Monster {
	public KatmanCanavariEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type, not one from the packet, which is unused.
		this(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), world);
	}

	public KatmanCanavariEntity(EntityType<KatmanCanavariEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the superclass handling, with the player that touched this entity.
		KatmanCanavariPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Spawn placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ deciding each spawn.
		SpawnPlacements.m_21754_(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_ and sets four attributes to 0.3, 40, 10 and 8; KatmanuncleEntity
		// sets the same four to 0.3, 20, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
