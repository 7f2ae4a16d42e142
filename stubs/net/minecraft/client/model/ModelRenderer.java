// Stand-in for Minecraft 1.7.10's ModelRenderer: a model part that keeps its boxes and draws them to the Tessellator.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	private final ModelBase model;
	private final List<String> boxes = new ArrayList<String>();
	private int textureWidth;
	private int textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Unlike Minecraft's ModelRenderer, this stub ignores the texture offsets. addBox keeps only a
	 * box's size, and the rotation point does nothing.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** addBox */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(width + "x" + height + "x" + depth);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** render: draws each box. */
	public void func_78785_a(float scale) {
		for (String box : this.boxes) {
			Tessellator.drawn.add("box " + this.model.getClass().getSimpleName() + " " + box + " on " + this.textureWidth + "x" + this.textureHeight);
		}
	}
}
