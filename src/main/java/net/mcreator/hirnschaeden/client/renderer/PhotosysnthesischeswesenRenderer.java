/*
 * Renders PhotosysnthesischeswesenEntity with Modelphwesen and one fixed texture, scales each
 * instance by its own m_6134_ value, and answers m_5936_ with true for every entity.
 */
package net.mcreator.hirnschaeden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hirnschaeden.client.model.Modelphwesen;
import net.mcreator.hirnschaeden.entity.PhotosysnthesischeswesenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhotosysnthesischeswesenRenderer extends MobRenderer<PhotosysnthesischeswesenEntity, Modelphwesen<PhotosysnthesischeswesenEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/photosynthesisches_wesen.png");

    public PhotosysnthesischeswesenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelphwesen(context.m_174023_(Modelphwesen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PhotosysnthesischeswesenEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(PhotosysnthesischeswesenEntity entity) {
        return entityTexture;
    }

    @Override
    protected boolean m_5936_(PhotosysnthesischeswesenEntity entity) {
        return true;
    }

}
