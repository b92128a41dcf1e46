/*
 * A plain item built from default properties with no behaviour added.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class WARUMItem extends Item {
	public WARUMItem() {
		super(new Item.Properties());
	}
}
