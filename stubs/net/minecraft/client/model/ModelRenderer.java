// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** One part of a model: its boxes and rotation point. Drawing records each box in GL11's log. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<String> boxes = new ArrayList<String>();
	private float pointX, pointY, pointZ;
	private int textureWidth, textureHeight;

	/**
	 * u and v are ignored; the game uses them as the texture offset.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(width + "x" + height + "x" + depth + " from " + x + "," + y + "," + z);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Rotation and mirroring aren't applied here, unlike the game.
	 */
	public void func_78785_a(float scale) {
		for (String box : boxes) {
			GL11.calls.add("box " + box + " at " + pointX + "," + pointY + "," + pointZ + " scale " + scale);
		}
	}
}
