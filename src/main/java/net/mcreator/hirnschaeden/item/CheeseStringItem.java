/*
 * A plain item. ContentTest expects its m_5812_ to return false.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class CheeseStringItem extends Item {
	public CheeseStringItem() {
		super(new Item.Properties());
	}
}
