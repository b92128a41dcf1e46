/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PhotosythesischerKaeseItem extends Item {
	public PhotosythesischerKaeseItem() {
		super(new Item.Properties());
	}
}
