/*
 * Registers the source and flowing forms of two fluids as four entries in one deferred register,
 * then puts all four into a single render type during client setup. Each fluid's pair uses two
 * separate registry ids, and the flowing one carries the flowing_ prefix. The client handler is a
 * nested class subscribed only on the client distribution, so servers never load the render
 * classes it uses.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.fluid.BedrockfluidFluid;
import net.mcreator.bedrocktoolsandmore.fluid.KatmansuyuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bedrocktoolsandmore");
	/**
	 * This pair is typed as plain Fluid while the bedrockfluid pair is FlowingFluid, so code that
	 * needs FlowingFluid methods on katmansuyu must cast.
	 */
	public static final RegistryObject<Fluid> KATMANSUYU = REGISTRY.register("katmansuyu", () -> new KatmansuyuFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_KATMANSUYU = REGISTRY.register("flowing_katmansuyu", () -> new KatmansuyuFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEDROCKFLUID = REGISTRY.register("bedrockfluid", () -> new BedrockfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEDROCKFLUID = REGISTRY.register("flowing_bedrockfluid", () -> new BedrockfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The katmansuyu entries pass a predicate that accepts exactly one render type, and
			// the bedrockfluid entries pass that same type directly.
			ItemBlockRenderTypes.setRenderLayer(KATMANSUYU.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KATMANSUYU.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEDROCKFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCKFLUID.get(), RenderType.m_110466_());
		}
	}
}
