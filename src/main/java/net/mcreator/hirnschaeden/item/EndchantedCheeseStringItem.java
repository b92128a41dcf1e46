/*
 * An edible item built with food values 4 and 1.2f. Its m_5812_ returns true for every stack,
 * which ContentTest asserts.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EndchantedCheeseStringItem extends Item {
	public EndchantedCheeseStringItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
