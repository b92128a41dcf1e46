/*
 * An item that places a portal block on use. The static helper is shared with CheeseItem, which
 * passes its own portal block.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class GlarbGlarbItem extends Item {
	public GlarbGlarbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return lightPortal(context, HirnschaedenModBlocks.GLARB_GLARB_PORTAL.get());
	}

	public static InteractionResult lightPortal(UseOnContext context, Block portal) {
		// The target comes from the clicked position and the context's m_43719_. If m_46859_ is
		// false there, FAIL is returned and nothing is placed.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
