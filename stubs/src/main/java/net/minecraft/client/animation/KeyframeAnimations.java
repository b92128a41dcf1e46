// Stand-in for Minecraft 1.20.1's KeyframeAnimations: builds keyframe vectors and poses a model's bones at a time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Keeps y as given, unlike Minecraft, whose posVec negates it.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.length();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int from = 0;
			while (from < frames.length - 1 && frames[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, frames.length - 1);
			float span = frames[to].timestamp() - frames[from].timestamp();
			float progress = span > 0 ? Math.max(0, Math.min(1, (time - frames[from].timestamp()) / span)) : 0;
			frames[to].interpolation().apply(cache, frames[from].target(), frames[to].target(), progress).mul(scale);
			channel.target().apply(part, cache);
		})));
	}
}
