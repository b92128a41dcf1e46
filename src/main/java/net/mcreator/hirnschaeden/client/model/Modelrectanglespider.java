/*
 * Model class that keeps Modelrectanglespiderrrr's geometry and rendering, adding only its own
 * layer key hirnschaeden:modelrectanglespider with part main.
 */
package net.mcreator.hirnschaeden.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrectanglespider<T extends Entity> extends Modelrectanglespiderrrr<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hirnschaeden", "modelrectanglespider"), "main");

	public Modelrectanglespider(ModelPart root) {
		super(root);
	}
}
