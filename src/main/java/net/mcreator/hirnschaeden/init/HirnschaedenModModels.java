/*
 * Registers the layer definitions for the mod's entity models on the client only. Forge calls
 * registerLayerDefinitions on the mod bus during renderer setup. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake that model by
 * location. Dist.CLIENT keeps this class from subscribing on a dedicated server.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.client.model.ModelInHaLeR;
import net.mcreator.hirnschaeden.client.model.Modelchouse;
import net.mcreator.hirnschaeden.client.model.Modelmouse;
import net.mcreator.hirnschaeden.client.model.Modelphwesen;
import net.mcreator.hirnschaeden.client.model.Modelrectanglespider;
import net.mcreator.hirnschaeden.client.model.Modelrectanglespiderrrr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HirnschaedenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location should be registered once here; a renderer that bakes a location not
		// registered here fails when the model is baked.
		event.registerLayerDefinition(Modelchouse.LAYER_LOCATION, Modelchouse::createBodyLayer);
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelrectanglespider.LAYER_LOCATION, Modelrectanglespider::createBodyLayer);
		event.registerLayerDefinition(Modelrectanglespiderrrr.LAYER_LOCATION, Modelrectanglespiderrrr::createBodyLayer);
		event.registerLayerDefinition(Modelphwesen.LAYER_LOCATION, Modelphwesen::createBodyLayer);
		event.registerLayerDefinition(ModelInHaLeR.LAYER_LOCATION, ModelInHaLeR::createBodyLayer);
	}
}
