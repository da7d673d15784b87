// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public record ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose, int texWidth, int texHeight) {
	// A face's corners in order; bit 1 of a corner picks the far x, bit 2 the far y, bit 4 the far z.
	private static final int[][] FACES = {{1, 0, 4, 5}, {3, 2, 6, 7}, {4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}};
	private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * No visibility check here; Minecraft's ModelPart returns at once, skipping its children too,
	 * when its visible field is false.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.m_85845_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		Matrix4f matrix = poseStack.m_85850_();
		for (CubeListBuilder.Cube cube : cubes) {
			// One grow value serves all three axes; Minecraft's CubeDeformation grows x, y and z
			// separately.
			float g = cube.deformation().grow(), u = cube.u(), v = cube.v(), w = cube.width(), h = cube.height(), d = cube.depth();
			float[] from = {cube.x() - g, cube.y() - g, cube.z() - g}, to = {cube.x() + w + g, cube.y() + h + g, cube.z() + d + g};
			// Box layout: the two faces across y side by side on top, the four around y in a row below.
			float[][] uvs = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + 2 * w, v}, {u, v + d, u + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + 2 * d + w, v + d + h}, {u + 2 * d + w, v + d, u + 2 * (d + w), v + d + h}};
			for (int face = 0; face < 6; face++) {
				Vector3f normal = matrix.transformDirection(new Vector3f(NORMALS[face])).normalize();
				for (int i = 0; i < 4; i++) {
					int corner = FACES[face][i];
					Vector3f p = matrix.transformPosition(new Vector3f((corner & 1) == 0 ? from[0] : to[0], (corner & 2) == 0 ? from[1] : to[1], (corner & 4) == 0 ? from[2] : to[2]).div(16));
					consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, uvs[face][i == 0 || i == 3 ? 2 : 0] / texWidth, uvs[face][i < 2 ? 1 : 3] / texHeight, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}
