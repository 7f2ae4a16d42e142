/*
 * Supplies the client-only living renderer for EntityWoolager, drawing the model and shadow size
 * given at construction with one fixed skin.
 */
package tk.zalvaza.OverCraftedMobs2.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.OverCraftedMobs2.entity.EntityWoolager;

@SideOnly(Side.CLIENT)
public class RenderWoolager extends RenderLiving
{
	/**
	 * Resolved from the mod's asset domain and shared by every Woolager, so all of them look the
	 * same.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("overcraftedmobstwo:textures/entity/Woolager.png");

	public RenderWoolager(ModelBase model, float shadowSize)
	{
		super(model,shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityWoolager entity)
	{
		return mobTextures;
	}

	// Obfuscated getEntityTexture(Entity) override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Casts to EntityWoolager, so this renderer works only for that class and throws
		// ClassCastException for any other.
		return this.getEntityTexture((EntityWoolager)entity);
	}
}
