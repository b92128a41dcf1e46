/*
 * Draws the chouse mob with the Modelchouse model, built from the part context.m_174023_ returns
 * for its LAYER_LOCATION, and a single texture.
 */
package net.mcreator.hirnschaeden.client.renderer;

import net.mcreator.hirnschaeden.client.model.Modelchouse;
import net.mcreator.hirnschaeden.entity.ChouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChouseRenderer extends MobRenderer<ChouseEntity, Modelchouse<ChouseEntity>> {

    /**
     * Every chouse uses this one texture, and m_5478_ hands it back whatever state the entity is
     * in.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/chouse.png");

    public ChouseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchouse(context.m_174023_(Modelchouse.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChouseEntity entity) {
        return entityTexture;
    }

}
