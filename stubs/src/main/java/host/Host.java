// Stand-in for Forge's loader and Minecraft's game (see README).
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in host: loads the mod on the class path as Forge does, then runs one single-player game of Minecraft, a server and its
 * client, which tests and tries drive.
 */
public final class Host {
	/** Each dimension file's dimension, with the block of each height of its flat layers from the bottom of the world up (none for other generators). */
	public static final Map<ResourceKey<Level>, List<ResourceLocation>> DIMENSIONS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static String modId;
	public final MinecraftServer server;
	public final Minecraft client;

	private Host() {
		server = new MinecraftServer(DIMENSIONS);
		client = new Minecraft(Level.f_46428_);
	}

	/** Loads the mod the first time, then starts a new game. */
	public static synchronized Host start() throws IOException, ReflectiveOperationException {
		if (modId == null)
			load();
		return new Host();
	}

	public static String modId() {
		return modId;
	}

	private static void load() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId only; Forge loads every mod that mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = root(URI.create(toml.toString()));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(name.split("/")[1], name.substring(name.lastIndexOf('/') + 1, name.length() - 5)));
					JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
					List<ResourceLocation> layers = new ArrayList<>();
					if (generator.get("type").getAsString().equals("minecraft:flat"))
						for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers"))
							layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())));
					DIMENSIONS.put(dimension, layers);
				}
			}
		}
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		for (Class<?> type : classes) {
			// The subscriber's dist and modid are ignored, unlike Forge, which registers only
			// those for the running side and this mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Built after the subscribers are registered; Forge constructs the mod class first.
		modClass.getConstructor().newInstance();
		// Register events fire for these six registries only; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		ForgeRegistries.BIOMES.getEntries().keySet().forEach(name -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			BIOME_GENERATION.put(name, generation);
		});
	}

	private static Path root(URI toml) throws IOException {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(toml).getPath("/");
		}
	}

	public ServerPlayer player() {
		return server.getPlayer();
	}

	public void tick() {
		server.m_5705_();
	}

	/** A key pressed or released on the client. */
	public void key(int key, int action) {
		// Only the Forge event is posted: key mappings are not updated and an open screen gets no
		// key press, unlike the game's keyboard handler.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	/** Presses the button of the client's screen that bears this label. */
	public void pressButton(String label) {
		if (client.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		client.f_91080_.m_6702_().stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + label)).m_5691_();
	}

	/** The player uses the item in its main hand on a face of a block. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		// Goes straight to the item: the game first fires Forge's right-click event and tries the
		// clicked block's own use.
		return player().m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player(), InteractionHand.MAIN_HAND, pos, face));
	}

	/** The player uses the item in its main hand in the air. */
	public InteractionResult useItem() {
		return player().m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player().f_19853_, player(), InteractionHand.MAIN_HAND).m_19089_();
	}

	public InteractionResult interact(Entity entity) {
		// Calls the entity's own interaction only, with no Forge event and no fallback to the held
		// item.
		return entity.m_6096_(player(), InteractionHand.MAIN_HAND);
	}

	/** Draws the entity with its renderer: binds its texture and draws its model. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) RENDERERS.get(entity.m_6095_())).render(entity, new com.mojang.blaze3d.vertex.PoseStack());
	}
}
