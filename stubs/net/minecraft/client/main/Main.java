// Stand-in for Minecraft's client: loads the mod that mods.toml names and draws each entity it registers.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public record Vertex(float x, float y, float z, float u, float v, int light) {
	}

	public record Game(String modId, Object mod, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
		@SuppressWarnings("unchecked")
		public EntityRenderer<Entity> renderer(EntityType<?> type) {
			return (EntityRenderer<Entity>) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		}
	}

	public static Game load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client subscribers on the mod bus are registered; Forge also registers
				// FORGE-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return new Game(modId.group(1), mod, layers, renderers);
	}

	public static Map<RenderType, List<Vertex>> render(EntityRenderer<Entity> renderer, Entity entity, int light) {
		Map<RenderType, List<Vertex>> buffers = new LinkedHashMap<>();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> collect(buffers.computeIfAbsent(renderType, key -> new ArrayList<>())), light);
		return buffers;
	}

	public static VertexConsumer collect(List<Vertex> vertices) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new Vertex(x, y, z, u, v, light));
	}

	/**
	 * Prints a report and returns, where Minecraft's Main launches the game client.
	 */
	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.println("mod " + game.modId() + ": " + game.mod().getClass().getName());
		game.layers().layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		for (EntityType<?> type : game.renderers().renderers.keySet()) {
			EntityRenderer<Entity> renderer = game.renderer(type);
			Entity entity = type.m_20615_(new Level());
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName() + ", shadow radius " + renderer.f_114477_);
			for (int light : new int[] {15728880, 0}) {
				System.out.println("  " + (light == 0 ? "dark" : "daylight") + " (light " + light + "):");
				render(renderer, entity, light).forEach((renderType, vertices) -> System.out.println("    " + renderType.name() + " " + renderType.texture() + " (" + image(renderType.texture()) + "): "
						+ vertices.size() + " vertices at light " + vertices.stream().map(Vertex::light).distinct().toList() + ", x " + range(vertices, Vertex::x) + ", y " + range(vertices, Vertex::y) + ", z " + range(vertices, Vertex::z)));
			}
		}
	}

	private static String image(ResourceLocation texture) {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage image = ImageIO.read(in);
			return image.getWidth() + "x" + image.getHeight();
		} catch (Exception e) {
			return "missing";
		}
	}

	private static String range(List<Vertex> vertices, ToDoubleFunction<Vertex> axis) {
		DoubleSummaryStatistics stats = vertices.stream().mapToDouble(axis).summaryStatistics();
		return String.format(Locale.ROOT, "%.2f..%.2f", stats.getMin(), stats.getMax());
	}
}
