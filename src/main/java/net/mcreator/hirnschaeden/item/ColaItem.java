/*
 * A plain item. Each cola tool tier and the cola armor material return it as their ingredient.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties());
	}
}
