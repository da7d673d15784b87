/*
 * Loads the mod through Main and checks the portalrick renderer and the single model layer. It
 * also checks that the baked Modellvl_up gives 1200 vertices with texture coordinates in 0..1,
 * unchanged by m_6973_. Finally it checks that rendering in the dark gives a cutout pass and an
 * eyes pass on one 256x256 texture, with no shadow.
 */
package net.mcreator.rick_and_morty;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rick_and_morty.client.model.Modellvl_up;
import net.mcreator.rick_and_morty.client.renderer.PortalrickRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RickAndMortyModTest {
	private static final ResourceLocation PORTALRICK = new ResourceLocation("rick_and_morty:portalrick");
	/**
	 * Both render passes must use this texture, so the renderer's texture location has to return
	 * it.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("rick_and_morty:textures/entities/portal.png");

	@Test
	void loadRegistersTheEntityItsRendererAndTheModelLayer() throws Exception {
		Main.Game game = Main.load();
		assertInstanceOf(PortalrickRenderer.class, game.renderer(ForgeRegistries.ENTITY_TYPES.getValue(PORTALRICK)));
		// Exactly one layer, printed as model location, '#', then layer name.
		assertEquals("[rick_and_morty:modellvl_up#main]", game.layers().layers.keySet().toString());
	}

	@Test
	void modelDrawsFiftyCubesInsideItsTextureWhateverTheAngles() {
		// Bakes straight from createBodyLayer, so no mod loading is needed.
		Modellvl_up<Entity> model = new Modellvl_up<>(Modellvl_up.createBodyLayer().m_171564_());
		List<Main.Vertex> before = new ArrayList<>(), after = new ArrayList<>();
		model.m_7695_(new PoseStack(), Main.collect(before), 0, 0, 1, 1, 1, 1);
		// 50 cubes × 6 faces × 4 corners = 1200 vertices.
		assertEquals(1200, before.size());
		// UVs are pixel positions divided by the texture size, so any box laid out past the
		// texture's edge falls outside 0..1.
		assertTrue(before.stream().allMatch(vertex -> vertex.u() >= 0 && vertex.u() <= 1 && vertex.v() >= 0 && vertex.v() <= 1));
		// A null entity and arbitrary angles; the call must not touch the entity.
		model.m_6973_(null, 1, 0.5f, 20, 45, -30);
		model.m_7695_(new PoseStack(), Main.collect(after), 0, 0, 1, 1, 1, 1);
		// Record equality over every field, so any moved vertex or changed UV fails.
		assertEquals(before, after);
	}

	@Test
	void portalGlowsInTheDarkAndCastsNoShadow() throws Exception {
		Main.Game game = Main.load();
		EntityType<?> portalrick = ForgeRegistries.ENTITY_TYPES.getValue(PORTALRICK);
		EntityRenderer<Entity> renderer = game.renderer(portalrick);
		assertEquals(0, renderer.f_114477_);
		// Light 0 separates the base pass, which carries the light passed in, from the eyes pass
		// with its own fixed value.
		Map<RenderType, List<Main.Vertex>> passes = Main.render(renderer, portalrick.m_20615_(new Level()), 0);
		RenderType base = RenderType.m_110458_(TEXTURE), eyes = RenderType.m_110488_(TEXTURE);
		assertEquals(Set.of(base, eyes), passes.keySet());
		assertEquals(Map.of(0, 1200L), passes.get(base).stream().collect(groupingBy(Main.Vertex::light, counting())));
		assertEquals(Map.of(15728640, 1200L), passes.get(eyes).stream().collect(groupingBy(Main.Vertex::light, counting())));
		// Same file as TEXTURE, read from the assets folder on the classpath.
		BufferedImage image = ImageIO.read(getClass().getResourceAsStream("/assets/rick_and_morty/textures/entities/portal.png"));
		assertEquals("256x256", image.getWidth() + "x" + image.getHeight());
	}
}
