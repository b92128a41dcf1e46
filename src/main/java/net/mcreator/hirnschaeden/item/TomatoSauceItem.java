/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties());
	}
}
