/*
 * Binds each of the five entity types from HirnschaedenModEntities to a renderer constructor on
 * the client, so every entity registered there has a renderer to draw it.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.client.renderer.ChouseRenderer;
import net.mcreator.hirnschaeden.client.renderer.InhalerRenderer;
import net.mcreator.hirnschaeden.client.renderer.MouseRenderer;
import net.mcreator.hirnschaeden.client.renderer.PhotosysnthesischeswesenRenderer;
import net.mcreator.hirnschaeden.client.renderer.RectangleSpiderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes can't load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HirnschaedenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry objects are resolved here, after registration, and each renderer is passed
		// as a constructor reference that the game calls later with its renderer context.
		event.registerEntityRenderer(HirnschaedenModEntities.PHOTOSYSNTHESISCHESWESEN.get(), PhotosysnthesischeswesenRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.INHALER.get(), InhalerRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.CHOUSE.get(), ChouseRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.RECTANGLE_SPIDER.get(), RectangleSpiderRenderer::new);
	}
}
