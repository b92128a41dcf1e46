/*
 * A bucket for the molten cheese source fluid, capped at a stack size of 1, which ContentTest
 * asserts.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenCheeseItem extends BucketItem {
	public MoltenCheeseItem() {
		super(() -> HirnschaedenModFluids.MOLTEN_CHEESE.get(), new Item.Properties().m_41487_(1));
	}
}
