/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class AnihilationItem extends Item {
	public AnihilationItem() {
		super(new Item.Properties());
	}
}
