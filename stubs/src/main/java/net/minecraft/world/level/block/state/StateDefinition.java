// Stand-in for Minecraft 1.20.1's StateDefinition: the states an owner can take.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final O owner;
	private final ImmutableList<S> states;

	public StateDefinition(O owner, ImmutableList<S> states) {
		this.owner = owner;
		this.states = states;
	}

	public O getOwner() {
		return owner;
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
