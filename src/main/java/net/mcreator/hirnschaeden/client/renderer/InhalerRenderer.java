/*
 * Renders the inhaler entity with the ModelInHaLeR model, built from context.m_174023_ at that
 * model's LAYER_LOCATION, with a fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.hirnschaeden.client.renderer;

import net.mcreator.hirnschaeden.client.model.ModelInHaLeR;
import net.mcreator.hirnschaeden.entity.InhalerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InhalerRenderer extends MobRenderer<InhalerEntity, ModelInHaLeR<InhalerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/goodddddd.png");

    public InhalerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInHaLeR(context.m_174023_(ModelInHaLeR.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InhalerEntity entity) {
        return this.entityTexture;
    }

}
