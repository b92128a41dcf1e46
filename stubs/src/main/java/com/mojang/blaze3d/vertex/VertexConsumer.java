// Stand-in for Minecraft 1.20.1's VertexConsumer: receives each cube a model renders.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
