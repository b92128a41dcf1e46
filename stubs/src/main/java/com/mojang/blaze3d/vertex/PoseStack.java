// Stand-in for Minecraft 1.20.1's PoseStack: keeps the scale and the Y rotation a renderer applies.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	private final Vector3f scale = new Vector3f(1, 1, 1);
	private float yRot;

	public void m_85841_(float x, float y, float z) {
		scale.mul(x, y, z);
	}

	public void rotateY(float radians) {
		yRot += radians;
	}

	public Vector3f getScale() {
		return new Vector3f(scale);
	}

	public float getYRot() {
		return yRot;
	}
}
