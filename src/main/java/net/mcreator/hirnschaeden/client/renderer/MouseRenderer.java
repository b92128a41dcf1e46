/*
 * Renders the mouse mob with Modelmouse and one fixed texture, and resizes the model for each
 * entity before it is drawn.
 */
package net.mcreator.hirnschaeden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hirnschaeden.client.model.Modelmouse;
import net.mcreator.hirnschaeden.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmouse<MouseEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/noo.png");

    public MouseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmouse(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MouseEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(MouseEntity entity) {
        return entityTexture;
    }

}
