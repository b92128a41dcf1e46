// Stand-in for Forge 47's mod loader: the host's part of loading one mod, and the report of what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> rendererLayers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Level clientLevel = new Level(Level.f_46428_, true);
	private final Map<String, String> lang = new LinkedHashMap<>();

	public static void main(String[] args) {
		System.out.print(load().report());
	}

	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml = read(modsToml);
		// Takes the first modId only and loads that one mod, where Forge loads every mod that
		// mods.toml lists.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		List<Class<?>> classes = scan(root(modsToml));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = construct(classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers as if running on the client and ignores which mod they belong
			// to; Forge matches the running side and the subscriber's mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> order = new ArrayList<>();
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(r -> order.add(r.getRegistryKey()));
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.all()))
			if (!order.contains(registry.getRegistryKey()))
				order.add(registry.getRegistryKey());
		order.forEach(key -> modBus.post(new RegisterEvent(key)));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes.putAll(attributeEvent.getAttributes());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			// Posts only for the vanilla tabs, without permissions; Forge also posts for each
			// modded tab, which this loader instead fills through buildContents in report.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, false);
			modBus.post(event);
			vanillaTabs.put(tab, event.getEntries());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayerDefinitions().forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.getRenderers().forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			renderers.put(type, provider.create(context));
			rendererLayers.put(type, context.getBakedLayers());
		});
		RegisterDimensionSpecialEffectsEvent effectsEvent = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(effectsEvent);
		dimensionEffects.putAll(effectsEvent.getEffects());
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Each level starts empty; Forge fills the lists with the profession's vanilla trades
			// before posting, so listeners here see only trades that mods add.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		URL langFile = StandInLoader.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (langFile != null) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(langFile));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}
	}

	public String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	public boolean textureExists(ResourceLocation texture) {
		return StandInLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public String report() {
		StringBuilder out = new StringBuilder("Mod: " + modId + " (" + mod.getClass().getName() + ")\n");
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			List<String> ids = registry.getEntries().stream().map(e -> e.getKey().toString()).filter(id -> id.startsWith(modId + ":")).toList();
			out.append("\n").append(registry.getRegistryKey().location()).append(": ").append(ids.size()).append("\n");
			ids.forEach(id -> out.append("  ").append(id).append("\n"));
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getEntries()) {
			List<ItemStack> contents = tab.getValue().buildContents(false);
			out.append("\nCreative tab ").append(tab.getKey()).append(": \"").append(translate(tab.getValue().getDisplayName().getKey())).append("\", icon ")
					.append(name(tab.getValue().getIconItem())).append(", ").append(contents.size()).append(" items\n  ")
					.append(contents.stream().map(StandInLoader::name).collect(Collectors.joining(", "))).append("\n");
		}
		out.append("\nVanilla creative tabs:\n");
		vanillaTabs.forEach((tab, contents) -> out.append("  ").append(tab.location()).append(": ").append(contents.stream().map(StandInLoader::name).collect(Collectors.joining(", "))).append("\n"));
		out.append("\nVillager trades:\n");
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> out.append("  ").append(profession.name()).append(" level ").append(level).append(": ").append(trade(listing)).append("\n"))));
		out.append("\nEntity types:\n");
		attributes.forEach((type, supplier) -> out.append("  ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ").append(type.getCategory()).append(", spawns ")
				.append(SpawnPlacements.get(type).placement()).append(", ").append(supplier.getValues()).append("\n"));
		out.append("\nModel layers: ").append(layers.keySet()).append("\n\nEntity renderers:\n");
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = texture(renderer, type.m_20615_(clientLevel));
			out.append("  ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ").append(renderer.getClass().getSimpleName()).append(", layer ").append(rendererLayers.get(type)).append(", texture ")
					.append(texture).append(textureExists(texture) ? " (present)" : " (MISSING)").append("\n");
		});
		out.append("\nFluid render layers:\n");
		ForgeRegistries.FLUIDS.getEntries().forEach(e -> out.append("  ").append(e.getKey()).append(": ").append(ItemBlockRenderTypes.getRenderLayer(e.getValue())).append("\n"));
		out.append("\nDimension effects:\n");
		dimensionEffects.forEach((id, effects) -> out.append("  ").append(id).append(": ").append(effects.getClass().getSuperclass().getSimpleName()).append("\n"));
		return out.toString();
	}

	public static String trade(VillagerTrades.ItemListing listing) {
		if (!(listing instanceof BasicItemListing trade))
			return listing.toString();
		return name(trade.price) + (trade.price2.getCount() > 0 ? " + " + name(trade.price2) : "") + " -> " + name(trade.forSale) + " (" + trade.maxTrades + " uses, " + trade.xp + " xp, "
				+ trade.priceMult + ")";
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.m_5478_(entity);
	}

	public static String name(ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
		return stack.getCount() == 1 ? id : stack.getCount() + " " + id;
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type.getName(), e);
		}
	}

	private static Path root(URL modsToml) {
		try {
			return Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
