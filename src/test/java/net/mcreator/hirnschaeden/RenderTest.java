/*
 * Checks the mod's entity models and renderers. Every layer must be registered and bake into a
 * tree its model can read. Each renderer must name an existing texture and draw every cube of its
 * layer, and the renderers must set scale, Y rotation and leg pose as expected. The render helper
 * counts the cubes handed to it and returns the PoseStack, so a test can read back what was
 * applied.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hirnschaeden.client.model.ModelInHaLeR;
import net.mcreator.hirnschaeden.client.model.Modelchouse;
import net.mcreator.hirnschaeden.client.model.Modelmouse;
import net.mcreator.hirnschaeden.client.model.Modelphwesen;
import net.mcreator.hirnschaeden.client.model.Modelrectanglespider;
import net.mcreator.hirnschaeden.client.model.Modelrectanglespiderrrr;
import net.mcreator.hirnschaeden.entity.MouseEntity;
import net.mcreator.hirnschaeden.entity.RectangleSpiderEntity;
import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class RenderTest {
	private final StandInLoader loader = StandInLoader.load();

	/**
	 * Counts cubes in the part and all its descendants, since m_171331_ streams the part first and
	 * then each child's tree. A root with no cubes and children holding 3 and 2 gives 5.
	 */
	private int cubes(ModelPart part) {
		return part.m_171331_().mapToInt(p -> p.getCubes().size()).sum();
	}

	/**
	 * The VertexConsumer lambda bumps cubes[0] for each cube; it uses an array because a lambda
	 * cannot assign a local. Each call gets a new PoseStack, so scale and rotation never carry
	 * over between calls.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private PoseStack render(EntityRenderer renderer, Entity entity, float partialTicks, int[] cubes) {
		PoseStack poseStack = new PoseStack();
		renderer.render(entity, partialTicks, poseStack, cube -> cubes[0]++);
		return poseStack;
	}

	@Test
	void layersRegisterAndBakeAndEachModelFindsItsParts() {
		List<ModelLayerLocation> layers = List.of(Modelchouse.LAYER_LOCATION, Modelmouse.LAYER_LOCATION, Modelrectanglespider.LAYER_LOCATION, Modelrectanglespiderrrr.LAYER_LOCATION,
				Modelphwesen.LAYER_LOCATION, ModelInHaLeR.LAYER_LOCATION);
		// The keys are compared as lists, so the layers must be registered in exactly this order.
		assertEquals(layers, List.copyOf(loader.layers.keySet()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		new Modelchouse<>(context.m_174023_(Modelchouse.LAYER_LOCATION));
		new Modelmouse<>(context.m_174023_(Modelmouse.LAYER_LOCATION));
		new Modelrectanglespider<>(context.m_174023_(Modelrectanglespider.LAYER_LOCATION));
		new Modelphwesen<>(context.m_174023_(Modelphwesen.LAYER_LOCATION));
		new ModelInHaLeR<>(context.m_174023_(ModelInHaLeR.LAYER_LOCATION));
		// Modelphwesen's constructor asks for a part that ModelInHaLeR's tree lacks, which
		// m_171324_ rejects with NoSuchElementException. An unregistered layer fails earlier, in
		// m_174023_.
		assertThrows(NoSuchElementException.class, () -> new Modelphwesen<>(context.m_174023_(ModelInHaLeR.LAYER_LOCATION)));
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("hirnschaeden", "unknown"), "main")));
	}

	@Test
	void eachRendererBakesItsLayerNamesAnExistingTextureAndRendersEveryCube() {
		assertEquals(5, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(loader.clientLevel);
			assertTrue(loader.textureExists(StandInLoader.texture(renderer, entity)), type.toString());
			int[] rendered = { 0 };
			render(renderer, entity, 0, rendered);
			// The expected count comes from a fresh bake of the first layer that
			// loader.rendererLayers lists for the type. A cube drawn twice, or one drawn from
			// another layer, breaks the equality.
			assertEquals(cubes(loader.layers.get(loader.rendererLayers.get(type).get(0)).bakeRoot()), rendered[0]);
		});
	}

	@Test
	void mouseAndPhotosysnthesischeswesenScaleByTheEntityAndOnlyTheLatterShakes() {
		// m_85841_ multiplies the stored scale, so (0.5, 0.5, 0.5) means the renderer scales once
		// by what m_6134_ returns; scaling twice would give 0.25.
		MouseEntity smallMouse = new MouseEntity(HirnschaedenModEntities.MOUSE.get(), loader.clientLevel) {
			@Override
			public float m_6134_() {
				return 0.5f;
			}
		};
		assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), render(loader.renderers.get(HirnschaedenModEntities.MOUSE.get()), smallMouse, 0, new int[1]).getScale());
		assertEquals(0f, render(loader.renderers.get(HirnschaedenModEntities.MOUSE.get()), smallMouse, 0, new int[1]).getYRot());
		EntityType<?> wesen = HirnschaedenModEntities.PHOTOSYSNTHESISCHESWESEN.get();
		// Only this renderer may change the Y rotation. Because rotateY adds up, any turn at all
		// leaves it non-zero.
		assertNotEquals(0f, render(loader.renderers.get(wesen), wesen.m_20615_(loader.clientLevel), 0, new int[1]).getYRot());
		assertEquals(new Vector3f(1, 1, 1), render(loader.renderers.get(HirnschaedenModEntities.CHOUSE.get()), HirnschaedenModEntities.CHOUSE.get().m_20615_(loader.clientLevel), 0, new int[1]).getScale());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spiderLegsFollowIdleWhileStandingAndWalkWhileMovingWithoutAddingUp() {
		LivingEntityRenderer<RectangleSpiderEntity, Modelrectanglespiderrrr<RectangleSpiderEntity>> renderer = (LivingEntityRenderer) loader.renderers.get(HirnschaedenModEntities.RECTANGLE_SPIDER.get());
		RectangleSpiderEntity standing = HirnschaedenModEntities.RECTANGLE_SPIDER.get().m_20615_(loader.clientLevel);
		// Two renders of the same spider must give equal values. AnimationChannel targets add to
		// part fields, so posing without a reset would shift those values each frame.
		for (int tick = 0; tick < 40; tick++)
			standing.m_8119_();
		for (int frame = 0; frame < 2; frame++) {
			render(renderer, standing, 0, new int[1]);
			assertEquals(Math.toRadians(-7.5), renderer.getModel().Leg1.f_104205_, 1e-5);
			assertEquals(20f, renderer.getModel().Leg1.f_104201_, 1e-5);
		}
		RectangleSpiderEntity moving = HirnschaedenModEntities.RECTANGLE_SPIDER.get().m_20615_(loader.clientLevel);
		moving.setDeltaMovement(new Vec3(0.2, 0, 0));
		moving.m_8119_();
		render(renderer, moving, 6.5f, new int[1]);
		assertEquals(Math.toRadians(8.125), renderer.getModel().Leg1.f_104204_, 1e-5);
		assertEquals(Math.toRadians(0.3125), renderer.getModel().Leg1.f_104205_, 1e-5);
		assertEquals(19f, renderer.getModel().Leg1.f_104201_, 1e-5);
	}
}
