/*
 * Adds two trades to the mod's HIRNLOS villager profession when Forge builds villager trade lists.
 * VillagerTradesEvent fires once per profession, so each check leaves other professions' trades
 * untouched. Trades are appended to the list for a given level.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HirnschaedenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			// Level 1 trade: 42 photosynthesischer kaese blocks plus one glarb glarb buy one
			// warum. It can be used 10 times before restock, gives 5 experience and has a price
			// multiplier of 0.05. The block stack uses the block's item, so that block item must
			// be registered.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HirnschaedenModBlocks.PHOTOSYNTHESISCHER_KAESE_BLOCK.get(), 42),
					new ItemStack(HirnschaedenModItems.GLARB_GLARB.get()), new ItemStack(HirnschaedenModItems.WARUM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			// Level 5 trade: one cheese string buys 3 cheese eyes, with 9 uses, 5 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HirnschaedenModItems.CHEESE_STRING.get()), new ItemStack(HirnschaedenModBlocks.CHEESE_EYE.get(), 3), 9, 5, 0.05f));
		}
	}
}
