// Stand-in for Minecraft 1.7.10's RenderLiving: draws the main model, then each extra pass that its renderer asks for with the pass model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;
	protected ModelBase renderPassModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	/** setRenderPassModel */
	public void func_77042_a(ModelBase model) {
		this.renderPassModel = model;
	}

	/** shouldRenderPass: above 0 draws the pass. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110776_a(this.func_110775_a(entity));
		this.mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		for (int pass = 0; pass < 4; ++pass) {
			if (this.func_77032_a((EntityLivingBase) entity, pass, partialTicks) > 0) {
				Tessellator.drawn.add("pass " + pass);
				this.renderPassModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
		}
	}
}
