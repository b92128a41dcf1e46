/*
 * Portal into the cheese dimension: an entity inside it is passed to GlarbGlarbPortalBlock.travel
 * with this block's key, so the server checks and the toggle back to Level.f_46428_ all come from
 * there.
 */
package net.mcreator.hirnschaeden.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheesePortalBlock extends Block {
	/**
	 * Key hirnschaeden:cheese in the dimension registry; travel compares it with the entity's
	 * current level.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hirnschaeden", "cheese"));

	public CheesePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		GlarbGlarbPortalBlock.travel(world, entity, DIMENSION);
	}
}
