/*
 * Builds and draws a fixed model made of three kinds of parts: a floor slab and a roof slab joined
 * by four flat walls, five thin fins along one outer edge, and three small jointed abrion groups
 * posed inside the walls. createBodyLayer describes the whole part tree once, as a mesh on a
 * 256x256 texture. The constructor receives the baked root and keeps only its "bone" child. The
 * render method draws that child, and it carries every other part beneath it. The animation hook
 * leaves all parts untouched, so the model shows the same pose on every frame.
 */
package net.mcreator.rick_and_morty.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because neither method reads the entity passed in.
 */
public class Modellvl_up<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of a namespace, a path and the layer name "main"; it names the layer this
	 * model's mesh belongs to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rick_and_morty", "modellvl_up"), "main");
	/**
	 * Only part kept from the baked tree; head, body, limbs, walls and fins are all reached
	 * through it when drawing.
	 */
	public final ModelPart bone;
	public Modellvl_up(ModelPart root) {
		// The name must match the string used for the top-level part in createBodyLayer, since the
		// lookup is by that exact name.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Static, so the mesh can be built before any instance exists. Each part is attached to the
	 * part whose definition the call is made on, so the receiver of each call fixes where that
	 * part sits in the tree. Offsets and rotations then add up from parent to child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the only part hung directly on it is "bone".
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The whole group is shifted 24 units along y. The floor slab therefore spans y -16..0
		// locally and 8..24 in model space, and the roof slab spans -80..-64 locally and -56..-40
		// in model space. The five 3x11x4 fins run from x -27 to -24, flush with the slab's -24
		// edge. They start at z -17, -11, -4, 3 and 9, each 4 deep. The fins share texture offset
		// (0,64) with the floor slab.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-27.0F, -14.0F, -17.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-27.0F, -14.0F, -11.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-27.0F, -14.0F, -4.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-27.0F, -14.0F, 3.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-27.0F, -14.0F, 9.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-24.0F, -16.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -80.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four panels with one dimension of 0 span y -64..-16, exactly the gap between the top of
		// the floor slab and the underside of the roof. They stand at x = -21, x = 21, z = -21 and
		// z = 21, each 42 wide, so together they close a square 3 units inside the slab edges.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-21.0F, -64.0F, -21.0F, 0.0F, 48.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 64).m_171488_(-21.0F, -64.0F, -21.0F, 42.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(21.0F, -64.0F, -21.0F, 0.0F, 48.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(-21.0F, -64.0F, 21.0F, 42.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// First group pivot at (-12,-46,6) relative to bone, inside the walled space. Its rotation
		// (radians) of about -30°, -17.5° and 9.9° tilts the head, body and limbs below it as one
		// piece.
		PartDefinition abrion = bone.m_171599_("abrion", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -46.0F, 6.0F, -0.5239F, -0.3053F, 0.172F));
		// Head and body are offset by (11,39,0), while their cubes carry offsets near (-11,-43),
		// so the two mostly cancel. For example, cube_r1 at (-11,-43,3) ends up at (0,-4,3) from
		// the group pivot.
		PartDefinition head = abrion.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 39.0F, 0.0F));
		// An 8x8x8 cube spanning -4..4 on x and z and -8..0 on y around its own pivot, with only a
		// slight rotation.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -43.0F, 3.0F, 0.1787F, -0.2148F, -0.0385F));
		// The box x -14..-8, y -43..-35, plus the (11,39) offset, gives x -3..3 and y -4..4, so
		// the body is centred on the group pivot.
		PartDefinition body = abrion.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-14.0F, -43.0F, 1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(11.0F, 39.0F, 0.0F));
		// No offset and no rotation, so bone3 only groups the three 2x2x5 pieces; they are placed
		// directly in body's frame.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -38.0F, 1.0F, -0.1806F, -0.2577F, 0.0465F));
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.4F, -1.1F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -39.0F, -4.0F, -0.6229F, -0.4F, 0.2727F));
		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9974F, -0.6785F, -4.474F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.1455F, -41.3155F, -7.1771F, -1.0251F, -0.6005F, 0.0455F));
		// The two arm groups sit 8 apart in x. The upper cubes at x -15 land at -15+11 = -4
		// (right) and -15+8+11 = 4 (left). That places them just outside the body's -3..3 width.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r5 = right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -37.5F, 3.0F, -0.7418F, 0.0F, -0.3054F));
		PartDefinition cube_r6 = right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -42.5F, 3.0F, -0.0131F, -0.0416F, 0.3057F));
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));
		PartDefinition cube_r7 = left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.9F, -1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -37.5F, -1.4F, -1.2707F, -0.504F, -0.1483F));
		PartDefinition cube_r8 = left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.7F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -42.5F, 3.0F, -0.493F, -0.2929F, -0.493F));
		// The legs are offset by y 8, so cubes at y -43 reach -43+8+39 = 4, the lower edge of the
		// body. The x offsets of 2.4 and 5.6 put them at -1.6 and 1.6.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4F, 8.0F, 0.0F));
		PartDefinition cube_r9 = right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.2F, -1.0F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -39.0F, 3.0F, 0.546F, -0.1623F, 0.2599F));
		PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -43.0F, 3.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6F, 8.0F, 0.0F));
		PartDefinition cube_r11 = left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.4F, -3.7F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -37.0F, 3.0F, 0.4363F, 0.0F, 0.3491F));
		PartDefinition cube_r12 = left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -43.0F, 3.0F, -0.5236F, 0.0F, -0.1745F));
		// Second group, pivot (8,-36,8). Head, body and limb-group offsets repeat the first
		// group's numbers. Differences lie in the rotations of the limb cubes and cube_r16, and in
		// the offsets and boxes of cube_r17, cube_r19 and cube_r20.
		PartDefinition abrion2 = bone.m_171599_("abrion2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -36.0F, 8.0F, -0.4332F, 0.6948F, -0.0692F));
		PartDefinition head2 = abrion2.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 39.0F, 0.0F));
		PartDefinition cube_r13 = head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -43.0F, 3.0F, 0.1787F, -0.2148F, -0.0385F));
		PartDefinition body2 = abrion2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-14.0F, -43.0F, 1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(11.0F, 39.0F, 0.0F));
		PartDefinition bone4 = body2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -38.0F, 1.0F, -0.1806F, -0.2577F, 0.0465F));
		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.4F, -1.1F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -39.0F, -4.0F, -0.6229F, -0.4F, 0.2727F));
		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9974F, -0.6785F, -4.474F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.1455F, -41.3155F, -7.1771F, -0.8333F, -0.3084F, -0.3816F));
		PartDefinition right_arm2 = body2.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// An x rotation of -3.0476 rad, about -174.6°, nearly turns this cube end over end before
		// the other two axes are applied.
		PartDefinition cube_r17 = right_arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.3F, -0.8F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-17.5034F, -42.1144F, 1.0763F, -3.0476F, 0.625F, 0.601F));
		// A z rotation of 1.7888 rad, about 102.5°, swings this cube sideways past horizontal.
		PartDefinition cube_r18 = right_arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -42.5F, 3.0F, -0.2608F, 0.0094F, 1.7888F));
		PartDefinition left_arm2 = body2.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));
		PartDefinition cube_r19 = left_arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.6F, -0.8F, -1.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.9723F, -42.6616F, 0.7536F, -2.5464F, -0.5767F, -0.5865F));
		PartDefinition cube_r20 = left_arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.3F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -42.5F, 3.0F, -0.0729F, -0.7428F, -1.6715F));
		PartDefinition right_leg2 = body2.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4F, 8.0F, 0.0F));
		PartDefinition cube_r21 = right_leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.2F, -1.0F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -39.0F, 3.0F, 0.5042F, 0.272F, -0.4531F));
		PartDefinition cube_r22 = right_leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -43.0F, 3.0F, -0.2506F, 0.51F, -0.1243F));
		PartDefinition left_leg2 = body2.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6F, 8.0F, 0.0F));
		PartDefinition cube_r23 = left_leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.4F, -3.7F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -37.0F, 3.0F, 0.4939F, -0.4703F, 0.1097F));
		PartDefinition cube_r24 = left_leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, -43.0F, 3.0F, -0.6139F, -0.5198F, 0.1622F));
		// Third group, pivot (-1,-30,-12). Here the limb groups carry their own offsets and
		// rotations, and the cube offsets below are given in those rotated frames.
		PartDefinition abrion3 = bone.m_171599_("abrion3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -30.0F, -12.0F, -0.6519F, -0.4539F, -0.2302F));
		PartDefinition head3 = abrion3.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 39.0F, 0.0F));
		PartDefinition cube_r25 = head3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -43.0F, 3.0F, 0.1787F, -0.2148F, -0.0385F));
		PartDefinition body3 = abrion3.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-14.0F, -43.0F, 1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(11.0F, 39.0F, 0.0F));
		// Rotates the three 2x2x5 pieces together by -0.8727 rad, -50° about z. Their boxes and
		// own rotations are the same as cube_r2..cube_r4.
		PartDefinition bone5 = body3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.9325F, -42.3829F, -4.2657F, 0.0F, 0.0F, -0.8727F));
		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5675F, 2.3829F, 5.9657F, -0.1806F, -0.2577F, 0.0465F));
		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.4F, -1.1F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5675F, 1.3829F, 0.9657F, -0.6229F, -0.4F, 0.2727F));
		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9974F, -0.6785F, -4.474F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.287F, -0.9326F, -2.2114F, -1.0251F, -0.6005F, 0.0455F));
		// A z rotation of 1.2491 rad, about 71.6°, turns both arm cubes together. Their y offsets,
		// 1.1585 and -3.8415, stay 5 apart, as -37.5 and -42.5 do in the first group.
		PartDefinition right_arm3 = body3.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.7024F, -41.6585F, 0.1484F, -0.3382F, 0.3474F, 1.2491F));
		PartDefinition cube_r29 = right_arm3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7024F, 1.1585F, 0.8516F, -0.7418F, 0.0F, -0.3054F));
		PartDefinition cube_r30 = right_arm3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7024F, -3.8415F, 0.8516F, -0.0131F, -0.0416F, 0.3057F));
		// A -22.5° z rotation. cube_r31 and cube_r32 keep the first group's spacing:
		// (0.9903,1.9174,-0.8123) minus (-3.0097,-3.0826,3.5877) is (4,5,-4.4), the same as
		// cube_r7 minus cube_r8.
		PartDefinition left_arm3 = body3.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9903F, -40.5174F, 0.3123F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r31 = left_arm3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.9F, -1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.9903F, 1.9174F, -0.8123F, -1.2707F, -0.504F, -0.1483F));
		PartDefinition cube_r32 = left_arm3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.7F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0097F, -3.0826F, 3.5877F, -0.493F, -0.2929F, -0.493F));
		// Leg groups turn about y by 0.48 rad (about 27.5°) here and by -0.2618 rad (-15°) for the
		// left one. Each cube pair stays 4 apart in y, as -39 and -43 are in the first group.
		PartDefinition right_leg3 = body3.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.8457F, -31.5394F, 2.8549F, 0.0F, 0.48F, 0.0F));
		PartDefinition cube_r33 = right_leg3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.2F, -1.0F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2457F, 0.5394F, 0.1451F, 0.546F, -0.1623F, 0.2599F));
		PartDefinition cube_r34 = right_leg3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2457F, -3.4606F, 0.1451F, -0.2182F, 0.0F, 0.0F));
		PartDefinition left_leg3 = body3.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.2247F, -31.8004F, 1.2236F, 0.0F, -0.2618F, 0.0F));
		PartDefinition cube_r35 = left_leg3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.4F, -3.7F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1753F, 2.8004F, 1.1764F, 0.4363F, 0.0F, 0.3491F));
		PartDefinition cube_r36 = left_leg3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1753F, -3.1996F, 1.1764F, -0.5236F, 0.0F, -0.1745F));
		// The 256x256 size turns the texel offsets used above into texture coordinates, so it must
		// match the image drawn on this model.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so limb swing, age, head yaw and pitch have no effect and the parts keep their built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children through their own poses, so this single call
		// renders the whole tree with the given light, overlay and colour multipliers.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
