/*
 * Arrow-type projectile that shows the KATMAN item through ItemSupplier. shoot builds one owned by
 * the given living entity, aims it along that entity's m_20252_(1) vector at twice the given power
 * with 0 as the last argument, and adds it to the world.
 */
package net.mcreator.bedrocktoolsandmore.entity;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KatmanEntity extends AbstractArrow implements ItemSupplier {
	public KatmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered KATMAN type directly; the packet is not read.
		super(BedrocktoolsandmoreModEntities.KATMAN.get(), world);
	}

	public KatmanEntity(EntityType<? extends KatmanEntity> type, Level world) {
		super(type, world);
	}

	public KatmanEntity(EntityType<? extends KatmanEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the KATMAN item is built on each call.
		return new ItemStack(BedrocktoolsandmoreModItems.KATMAN.get());
	}

	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, not the stack that m_7846_ builds.
		return ItemStack.f_41583_;
	}

	public static KatmanEntity shoot(Level world, LivingEntity entity, float power) {
		KatmanEntity entityarrow = new KatmanEntity(BedrocktoolsandmoreModEntities.KATMAN.get(), entity, world);
		// The vector is computed once per component; for power 1.5 the value passed is 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
