// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes a renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final List<ModelLayerLocation> bakedLayers = new ArrayList<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			// Minecraft's Context does not record each baked layer, in call order and with
			// repeats, as this one does.
			bakedLayers.add(layer);
			return definition.bakeRoot();
		}

		public List<ModelLayerLocation> getBakedLayers() {
			return bakedLayers;
		}
	}
}
