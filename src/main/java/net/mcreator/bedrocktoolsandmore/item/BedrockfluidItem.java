/*
 * Defines the bucket item for the mod's BEDROCKFLUID fluid, with RARE rarity and 1 passed to
 * m_41487_.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BedrockfluidItem extends BucketItem {
	public BedrockfluidItem() {
		// The fluid is passed as its registry supplier rather than a resolved Fluid, so this item
		// can be built before the fluid is registered.
		super(BedrocktoolsandmoreModFluids.BEDROCKFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
