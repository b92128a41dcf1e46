// Stand-in for Minecraft 1.20.1's AnimationChannel: what a bone's keyframes change, and how they blend.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Takes just two end vectors; Minecraft's also gets keyframe array, indices and scale.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, from, to, progress) -> dest.set(from).lerp(to, progress);
	}
}
