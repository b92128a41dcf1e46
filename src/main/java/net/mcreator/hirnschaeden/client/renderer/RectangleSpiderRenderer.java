/*
 * Renders RectangleSpiderEntity with a Modelrectanglespiderrrr subclass that plays keyframe
 * animations. Each pose update first runs an inner HierarchicalModel over the shared root part.
 * That inner model resets the parts and applies the entity's idle and walk animation states. The
 * base model's own m_6973_ then runs on top. The texture is the same for every spider.
 */
package net.mcreator.hirnschaeden.client.renderer;

import net.mcreator.hirnschaeden.client.model.Modelrectanglespiderrrr;
import net.mcreator.hirnschaeden.client.model.animations.rectanglespiderrrrAnimation;
import net.mcreator.hirnschaeden.entity.RectangleSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RectangleSpiderRenderer extends MobRenderer<RectangleSpiderEntity, Modelrectanglespiderrrr<RectangleSpiderEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/creatureofcreatures.png");

    public RectangleSpiderRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel is passed in place of a plain Modelrectanglespiderrrr, so the animations
        // run whenever MobRenderer poses the model.
        super(context, new AnimatedModel(context.m_174023_(Modelrectanglespiderrrr.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RectangleSpiderEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelrectanglespiderrrr<RectangleSpiderEntity> {
        /**
         * This is the same part the base model was given, so the animator and the base model move
         * one shared set of parts.
         */
        private final ModelPart root;
        private final HierarchicalModel<RectangleSpiderEntity> animator = new HierarchicalModel<RectangleSpiderEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RectangleSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under root goes through m_233569_ before either animation, so both
                // animations act on parts that were reset in this call.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_233385_(entity.idleAnimationState, rectanglespiderrrrAnimation.idle, ageInTicks, 1f);
                m_233385_(entity.walkAnimationState, rectanglespiderrrrAnimation.walk, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RectangleSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This runs after the animator, so any part the base model sets here keeps the base
            // model's value.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
