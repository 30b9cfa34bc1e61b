/*
 * Supplies two creative tabs. TAB_MOD is an object built by load(), which
 * BedrocktoolsandmoreModItems reads when its fields initialize, so load() has to run before that
 * class or those items receive null. The bedrocktab tab is registered through Forge's tab event
 * with a hand-written item list, whose callback resolves each RegistryObject with get() after
 * registration and adds the entries in the order written.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrocktoolsandmoreModTabs {
	/**
	 * Stays null until load() runs; it is not final because load() assigns it, and each call
	 * replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		// The overridden method builds a new ItemStack of the KATMAN_KAYASI_PARCASI block on each
		// call, so that block must already be registered when the stack is first asked for.
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get());
			}

			// @OnlyIn removes this override from the server, and returning false leaves the tab
			// without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is bedrocktoolsandmore:bedrocktab. The supplier given to the builder delays
		// BEDROCK_PART.get() until a stack is requested, and the contents lambda runs when Forge
		// fills the tab.
		event.registerCreativeModeTab(new ResourceLocation("bedrocktoolsandmore", "bedrocktab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bedrocktoolsandmore.bedrocktab")).m_257737_(() -> new ItemStack(BedrocktoolsandmoreModBlocks.BEDROCK_PART.get()))
						.m_257501_((parameters, tabData) -> {
							// Block entries go through a call on the block, while item entries are
							// passed directly; each block here has a BlockItem with the same id in
							// BedrocktoolsandmoreModItems, and the list follows that class's order
							// from BEDROCK_PART on.
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_PART.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCKSAHTE.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKFLUID_BUCKET.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKDIMENSION.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.KATMANUNCLE_SPAWN_EGG.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKAXE.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKSTICK.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKPICKAXE.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCK_SHOVEL.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCK_ARMOR_HELMET.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCK_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCK_ARMOR_LEGGINGS.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCK_ARMOR_BOOTS.get());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCKWOOL.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKHEART.get());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCKHEARTH.get());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCKLOG.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCKPLANKS.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCKLEAVES.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.SERIOUSBLOCK.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.SERIOUSBLOCK_2.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.LIGHT.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BROWNSLAB.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_SLAB.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_FENCE.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_STAIRS.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_WOOD.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_BUTTON.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_PRESSURE_PLATE.get().m_5456_());
							// The door entry resolves to the DoubleHighBlockItem registered by
							// doubleBlock.
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_DOOR.get().m_5456_());
							tabData.m_246326_(BedrocktoolsandmoreModItems.BEDROCK_DYE.get());
							// An item that is registered but missing from this list does not
							// appear in bedrocktab.
							tabData.m_246326_(BedrocktoolsandmoreModBlocks.BEDROCK_SAPLING.get().m_5456_());
						}));
	}
}
