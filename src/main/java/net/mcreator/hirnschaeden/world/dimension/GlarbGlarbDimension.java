/*
 * Registers client-side rendering effects for the dimension keyed hirnschaeden:glarb_glarb, which
 * draw no sky or clouds, use one fog color at every sun height and show fog at every position.
 */
package net.mcreator.hirnschaeden.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlarbGlarbDimension {

    /**
     * This handler sits on the mod bus because the effects registration event is posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class GlarbGlarbSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Float.NaN as cloud height turns off cloud rendering, and SkyType.NONE draws no sky.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Fixed fog color regardless of sun height
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.1058823529, 0.0980392157, 0.4549019608);
                }

                // Thick fog everywhere
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // Only dimension types whose effects id equals this key get these effects.
            event.register(new ResourceLocation("hirnschaeden:glarb_glarb"), customEffect);
        }
    }
}
