// Stand-in for Minecraft 1.20.1's AnimationState: whether an animation runs and how long it has run (ticks are 50 ms).
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTick;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tickCount);
	}

	public void m_216977_(int tickCount) {
		started = true;
		lastTick = tickCount;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		started = false;
	}

	public boolean m_216984_() {
		return started;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTick) * 50f * speed);
		lastTick = ageInTicks;
	}
}
