/*
 * Registers three entity types and, on the mod event bus, sets up their one-time initialisation
 * and attribute maps. Each type is described by a builder that the register helper finishes inside
 * a supplier, so the type itself is built only during Forge's entity registration. Common setup
 * then queues the init calls of two mobs, and the attribute event gives those same two types their
 * attributes; the projectile type takes part in neither.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.entity.KatmanCanavariEntity;
import net.mcreator.bedrocktoolsandmore.entity.KatmanEntity;
import net.mcreator.bedrocktoolsandmore.entity.KatmanuncleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrocktoolsandmoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bedrocktoolsandmore");
	/**
	 * Monster category, tracking range 64 and updates every 3 ticks; the client factory reuses the
	 * constructor so the client can build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<KatmanCanavariEntity>> KATMAN_CANAVARI = register("katman_canavari",
			EntityType.Builder.<KatmanCanavariEntity>m_20704_(KatmanCanavariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatmanCanavariEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	/**
	 * The id is projectile_katman although the field is KATMAN, and this type syncs every tick
	 * rather than every 3.
	 */
	public static final RegistryObject<EntityType<KatmanEntity>> KATMAN = register("projectile_katman",
			EntityType.Builder.<KatmanEntity>m_20704_(KatmanEntity::new, MobCategory.MISC).setCustomClientFactory(KatmanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KatmanuncleEntity>> KATMANUNCLE = register("katmanuncle",
			EntityType.Builder.<KatmanuncleEntity>m_20704_(KatmanuncleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatmanuncleEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * registryname is both the register key and the argument of the builder's final call, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the inits onto the main thread, because common setup runs in parallel
		// across mods.
		event.enqueueWork(() -> {
			KatmanCanavariEntity.init();
			KatmanuncleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event fires after the entity types have been
		// registered.
		event.put(KATMAN_CANAVARI.get(), KatmanCanavariEntity.createAttributes().m_22265_());
		event.put(KATMANUNCLE.get(), KatmanuncleEntity.createAttributes().m_22265_());
	}
}
