/*
 * An item that, when used on a block, places CHEESE_PORTAL through the helper shared with
 * GlarbGlarbItem, which holds the placement rules.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return GlarbGlarbItem.lightPortal(context, HirnschaedenModBlocks.CHEESE_PORTAL.get());
	}
}
