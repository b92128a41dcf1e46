/*
 * Registers the mod's five entity types in a deferred register under the hirnschaeden namespace
 * and hooks them into two mod-bus events. Each constant goes through register, so no EntityType
 * exists until that register fires. Both handlers then call get() on the stored RegistryObjects:
 * common setup runs each entity class's static init, and attribute creation pairs every type with
 * the attributes its class supplies.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.entity.ChouseEntity;
import net.mcreator.hirnschaeden.entity.InhalerEntity;
import net.mcreator.hirnschaeden.entity.MouseEntity;
import net.mcreator.hirnschaeden.entity.PhotosysnthesischeswesenEntity;
import net.mcreator.hirnschaeden.entity.RectangleSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HirnschaedenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hirnschaeden");
	/**
	 * Tracking range 100 is the largest of the five, so this creature stays synced to clients
	 * farther away. All five use an update interval of 3 and the same 0.6 by 1.8 size arguments,
	 * and the custom client factory lets the client build the entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<PhotosysnthesischeswesenEntity>> PHOTOSYSNTHESISCHESWESEN = register("photosysnthesischeswesen",
			EntityType.Builder.<PhotosysnthesischeswesenEntity>m_20704_(PhotosysnthesischeswesenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PhotosysnthesischeswesenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INHALER is the only AMBIENT type, and only its chain has an extra call before the size.
	 */
	public static final RegistryObject<EntityType<InhalerEntity>> INHALER = register("inhaler",
			EntityType.Builder.<InhalerEntity>m_20704_(InhalerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InhalerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChouseEntity>> CHOUSE = register("chouse", EntityType.Builder.<ChouseEntity>m_20704_(ChouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RectangleSpiderEntity>> RECTANGLE_SPIDER = register("rectangle_spider",
			EntityType.Builder.<RectangleSpiderEntity>m_20704_(RectangleSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RectangleSpiderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier with the same name used as the
	 * registry id, so construction waits until the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup stage, so
		// they don't race with other mods' setup.
		event.enqueueWork(() -> {
			PhotosysnthesischeswesenEntity.init();
			InhalerEntity.init();
			MouseEntity.init();
			ChouseEntity.init();
			RectangleSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets one entry here, and get() is valid because this event is
		// posted after the entity registry is filled.
		event.put(PHOTOSYSNTHESISCHESWESEN.get(), PhotosysnthesischeswesenEntity.createAttributes().m_22265_());
		event.put(INHALER.get(), InhalerEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(CHOUSE.get(), ChouseEntity.createAttributes().m_22265_());
		event.put(RECTANGLE_SPIDER.get(), RectangleSpiderEntity.createAttributes().m_22265_());
	}
}
