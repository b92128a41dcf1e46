/*
 * Checks the two portals in the overworld of a MinecraftServer built here. Each igniter item, used
 * on top of a CHEESE_EYE block, places its portal block above it. A portal block's m_7892_ moves
 * an entity to the hirnschaeden dimension named in the portals map and, after a cooldown, back.
 * The passes share one world and Map.of gives no fixed order, so each pass undoes what it placed
 * or spawned.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class PortalTest {
	/**
	 * Field initialisers run in order, so StandInLoader.load() has run before the server and its
	 * overworld are made.
	 */
	private final StandInLoader loader = StandInLoader.load();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final Map<RegistryObject<Block>, String> portals = Map.of(HirnschaedenModBlocks.GLARB_GLARB_PORTAL, "glarb_glarb", HirnschaedenModBlocks.CHEESE_PORTAL, "cheese");

	@Test
	void eachIgniterLightsItsPortalOnTheClickedFaceButNotInAnOccupiedSpot() {
		Map<RegistryObject<Block>, RegistryObject<?>> igniters = Map.of(HirnschaedenModBlocks.GLARB_GLARB_PORTAL, HirnschaedenModItems.GLARB_GLARB, HirnschaedenModBlocks.CHEESE_PORTAL,
				HirnschaedenModItems.CHEESE);
		igniters.forEach((portal, igniter) -> {
			BlockPos ground = new BlockPos(4, 63, 4);
			overworld.m_46597_(ground, HirnschaedenModBlocks.CHEESE_EYE.get().m_49966_());
			UseOnContext onTop = new UseOnContext(overworld, ground, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, ((Item) igniter.get()).m_6225_(onTop));
			assertSame(portal.get(), overworld.m_8055_(new BlockPos(4, 64, 4)).getBlock());
			// SOUTH points to increasing z, so a click on (4, 64, 3) targets (4, 64, 4), where the
			// portal already stands. The use must FAIL and leave both blocks as they were.
			UseOnContext onSide = new UseOnContext(overworld, new BlockPos(4, 64, 3), Direction.SOUTH);
			assertEquals(InteractionResult.FAIL, ((Item) igniter.get()).m_6225_(onSide));
			assertSame(portal.get(), overworld.m_8055_(new BlockPos(4, 64, 4)).getBlock());
			assertSame(HirnschaedenModBlocks.CHEESE_EYE.get(), overworld.m_8055_(ground).getBlock());
			// Clears the portal spot so the next pass's use on top does not meet this pass's
			// portal.
			overworld.m_46597_(new BlockPos(4, 64, 4), Blocks.f_50016_.m_49966_());
		});
	}

	@Test
	void anEntityInAPortalTravelsToItsDimensionAndBackButNotOnCooldownNorOnTheClient() {
		portals.forEach((portal, dimension) -> {
			BlockPos pos = new BlockPos(1, 70, -2);
			Entity mouse = HirnschaedenModEntities.MOUSE.get().m_20615_(overworld);
			// The entity stands at the centre of the portal's block (1, 70, -2), since 1 + 0.5 =
			// 1.5 and -2 + 0.5 = -1.5. It must keep these coordinates through both trips.
			mouse.setPos(new Vec3(1.5, 70, -1.5));
			overworld.addFreshEntity(mouse);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, mouse);
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hirnschaeden", dimension)));
			assertSame(there, mouse.m_9236_());
			assertEquals(there.getEntities(), List.of(mouse));
			assertEquals(List.of(1.5, 70.0, -1.5), List.of(mouse.position().x, mouse.position().y, mouse.position().z));
			// Right after arriving, a second call must leave it where it is. The 300 ticks that
			// follow must then be enough for the cooldown to pass.
			portal.get().m_7892_(portal.get().m_49966_(), there, pos, mouse);
			assertSame(there, mouse.m_9236_());
			for (int tick = 0; tick < 300; tick++)
				mouse.m_8119_();
			portal.get().m_7892_(portal.get().m_49966_(), there, pos, mouse);
			assertSame(overworld, mouse.m_9236_());
			assertEquals(List.of(1.5, 70.0, -1.5), List.of(mouse.position().x, mouse.position().y, mouse.position().z));
			// Removes the mouse so the next portal's pass adds a fresh one to an overworld without
			// it.
			overworld.getEntities().remove(mouse);
		});
		// On the client level the same call must leave the entity where it was.
		Entity onClient = HirnschaedenModEntities.MOUSE.get().m_20615_(loader.clientLevel);
		HirnschaedenModBlocks.GLARB_GLARB_PORTAL.get().m_7892_(HirnschaedenModBlocks.GLARB_GLARB_PORTAL.get().m_49966_(), loader.clientLevel, new BlockPos(0, 0, 0), onClient);
		assertSame(loader.clientLevel, onClient.m_9236_());
	}
}
