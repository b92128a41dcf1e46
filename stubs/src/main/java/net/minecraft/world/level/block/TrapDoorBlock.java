// Stand-in for Minecraft 1.20.1's TrapDoorBlock: keeps its BlockSetType.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Unlike Minecraft's TrapDoorBlock, this stub adds no facing, open, half, powered or waterlogged
 * state properties and only stores the set type.
 */
public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType getType() {
		return type;
	}
}
