/*
 * Stair block based on the default state of PHOTOSYNTHESISCHE_PLANKS, fetched through a supplier
 * so the lookup waits until the planks are registered.
 */
package net.mcreator.hirnschaeden.block;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotosynthesischeStairsBlock extends StairBlock {
	public PhotosynthesischeStairsBlock() {
		super(() -> HirnschaedenModBlocks.PHOTOSYNTHESISCHE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
