package net.mcreator.bedrocktoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bedrocktoolsandmore.client.gui.SeriousDimensionsGuiScreen;
import net.mcreator.bedrocktoolsandmore.client.particle.EheParticle;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModMenus;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModParticleTypes;
import net.mcreator.bedrocktoolsandmore.world.inventory.SeriousDimensionsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class GuiAndParticleTest extends ModTest {
	@Test
	void seriousblockOpensTheSeriousDimensionsGui() {
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(7, 65, -3);
		block("seriousblock").m_6227_(block("seriousblock").m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(BedrocktoolsandmoreModMenus.SERIOUS_DIMENSIONS_GUI.get(), ((SeriousDimensionsGuiMenu) player.f_36096_).m_6772_());
		Minecraft minecraft = Minecraft.m_91087_();
		SeriousDimensionsGuiScreen screen = (SeriousDimensionsGuiScreen) minecraft.f_91080_;
		SeriousDimensionsGuiMenu menu = screen.m_6262_();
		assertEquals(List.of(7, 65, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		RenderSystem.shaderTextures.clear();
		screen.m_86412_(null, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("bedrocktoolsandmore:textures/screens/serious_dimensions_gui.png"), new ResourceLocation("bedrocktoolsandmore:textures/screens/musluman.png")),
				RenderSystem.shaderTextures);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void eheParticleIsMadeWithASpriteFromItsSet() {
		SimpleParticleType ehe = (SimpleParticleType) BedrocktoolsandmoreModParticleTypes.EHE.get();
		EheParticle particle = (EheParticle) Minecraft.m_91087_().f_91061_.m_107370_(ehe, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertSame(Minecraft.m_91087_().f_91061_.f_107296_.get(ehe).m_5819_(0, 1), particle.f_108321_);
	}
}
