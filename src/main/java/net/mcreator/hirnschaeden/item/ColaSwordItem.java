/*
 * A cola sword on the same anonymous Tier as the other cola tools, but with 3 and -2.4f after the
 * tier. ContentTest asserts its m_6282_ accepts COLA and rejects RAW_COLA stacks.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColaSwordItem extends SwordItem {
	public ColaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HirnschaedenModItems.COLA.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
