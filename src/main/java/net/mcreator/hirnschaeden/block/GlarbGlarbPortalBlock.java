/*
 * Portal block that moves an entity standing in it between the glarb_glarb dimension and
 * Level.f_46428_; its static travel method does the work and is also called by CheesePortalBlock
 * with that block's own dimension key.
 */
package net.mcreator.hirnschaeden.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GlarbGlarbPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hirnschaeden", "glarb_glarb"));

	public GlarbGlarbPortalBlock() {
		// m_60910_ lets entities step into the block space, which is what fires the m_7892_
		// callback below.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		travel(world, entity, DIMENSION);
	}

	public static void travel(Level world, Entity entity, ResourceKey<Level> dimension) {
		// Work happens only on a server level; any of the four entity checks also cancels the
		// trip.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Toggle: inside the target dimension the trip leads to Level.f_46428_, anywhere else to
		// the target, so one portal type works both ways.
		ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// A key the server has no level for gives null, and the entity stays where it is.
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				return repositionEntity.apply(false);
			}
		});
	}
}
