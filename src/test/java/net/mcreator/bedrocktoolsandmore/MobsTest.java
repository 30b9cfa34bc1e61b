package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bedrocktoolsandmore.client.model.Modelcustom_model;
import net.mcreator.bedrocktoolsandmore.client.model.Modelkatmandayi;
import net.mcreator.bedrocktoolsandmore.client.renderer.KatmanCanavariRenderer;
import net.mcreator.bedrocktoolsandmore.client.renderer.KatmanuncleRenderer;
import net.mcreator.bedrocktoolsandmore.entity.*;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrocktoolsandmore.procedures.KatmanKayasiCanavariPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	static Entity hatch(String egg) {
		item(egg).m_6225_(new UseOnContext(new ServerPlayer(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 70, 0), false)));
		return overworld.entities.get(overworld.entities.size() - 1);
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		return EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	static List<Double> attributes(AttributeSupplier supplier) {
		return List.of(supplier.m_22245_(Attributes.f_22279_), supplier.m_22245_(Attributes.f_22276_), supplier.m_22245_(Attributes.f_22284_), supplier.m_22245_(Attributes.f_22281_));
	}

	@Test
	void katmanCanavariSpawnsHurtsAndRenders() {
		EntityType<KatmanCanavariEntity> type = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get();
		assertInstanceOf(KatmanCanavariEntity.class, type.m_20615_(overworld));
		assertEquals(List.of(0.3, 40.0, 10.0, 8.0), attributes(DefaultAttributes.m_22297_(type)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertInstanceOf(KatmanCanavariEntity.class, hatch("katman_canavari_spawn_egg"));
		ServerPlayer player = new ServerPlayer(overworld);
		type.m_20615_(overworld).m_6123_(player);
		assertEquals(99999, player.m_21124_(MobEffects.f_19594_).m_19557_());
		assertEquals(List.of(60, 60, 60), List.of(player.m_21124_(MobEffects.f_19597_).m_19557_(), player.m_21124_(MobEffects.f_19610_).m_19557_(), player.m_21124_(MobEffects.f_19615_).m_19557_()));
		assertInstanceOf(Modelcustom_model.class, ((KatmanCanavariRenderer) renderer(type)).m_7200_());
	}

	@Test
	void katmanuncleSpawnsAndRenders() {
		EntityType<KatmanuncleEntity> type = BedrocktoolsandmoreModEntities.KATMANUNCLE.get();
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		assertInstanceOf(KatmanuncleEntity.class, type.m_20615_(overworld));
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0), attributes(DefaultAttributes.m_22297_(type)));
		assertInstanceOf(KatmanuncleEntity.class, hatch("katmanuncle_spawn_egg"));
		KatmanuncleRenderer renderer = (KatmanuncleRenderer) renderer(type);
		assertInstanceOf(Modelkatmandayi.class, renderer.m_7200_());
		assertEquals("bedrocktoolsandmore:textures/entities/texture.png", renderer.m_5478_(null).toString());
	}

	@Test
	void katmanIsThrownAlongThePlayersLookOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_7678_(4, 70, 8, 90, 0);
		int before = overworld.entities.size();
		item("katman").m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		KatmanEntity katman = (KatmanEntity) overworld.entities.get(before);
		assertEquals(List.of(4.0, 70.0, 8.0), List.of(katman.m_20185_(), katman.m_20186_(), katman.m_20189_()));
		assertEquals(-2, katman.m_20184_().f_82479_, 1e-9);
		assertEquals(0, katman.m_20184_().f_82481_, 1e-9);
		assertSame(item("katman"), katman.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, renderer(BedrocktoolsandmoreModEntities.KATMAN.get()));
		int clientEntities = client().entities.size();
		item("katman").m_7203_(client(), player, InteractionHand.MAIN_HAND);
		assertEquals(clientEntities, client().entities.size());
	}

	@Test
	void katmanKayasiCanavariProcedureGivesFourEffects() {
		ServerPlayer player = new ServerPlayer(overworld);
		KatmanKayasiCanavariPlayerCollidesWithThisEntityProcedure.execute(player);
		assertEquals(List.of(60, 99999, 99999, 60), List.of(player.m_21124_(MobEffects.f_19615_).m_19557_(), player.m_21124_(MobEffects.f_19590_).m_19557_(),
				player.m_21124_(MobEffects.f_19594_).m_19557_(), player.m_21124_(MobEffects.f_19610_).m_19557_()));
		assertDoesNotThrow(() -> KatmanKayasiCanavariPlayerCollidesWithThisEntityProcedure.execute(null));
	}
}
