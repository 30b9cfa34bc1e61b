/*
 * Pathfinding mob extending PathfinderMob, not Monster, with an empty init and attributes from
 * createAttributes. The packet constructor delegates to the type constructor with the registered
 * KATMANUNCLE type.
 */
package net.mcreator.bedrocktoolsandmore.entity;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KatmanuncleEntity extends PathfinderMob {
	public KatmanuncleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrocktoolsandmoreModEntities.KATMANUNCLE.get(), world);
	}

	public KatmanuncleEntity(EntityType<KatmanuncleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so unlike KatmanCanavariEntity.init no spawn placement is set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_ and sets four attributes to 0.3, 20, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
