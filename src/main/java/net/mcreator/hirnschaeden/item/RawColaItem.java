/*
 * A plain item. ContentTest checks that cola tool tiers reject it as an ingredient.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class RawColaItem extends Item {
	public RawColaItem() {
		super(new Item.Properties());
	}
}
