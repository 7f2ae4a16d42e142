/*
 * Supplies the client-only living renderer for EntityNehorn, combining the given model and shadow
 * size with one fixed skin.
 */
package tk.zalvaza.OverCraftedMobs2.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.OverCraftedMobs2.entity.EntityNehorn;

@SideOnly(Side.CLIENT)
public class RenderNehorn extends RenderLiving
{
	/**
	 * Every Nehorn is drawn with this single texture from the mod's asset domain.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("overcraftedmobstwo:textures/entity/Nehorn.png");

	public RenderNehorn(ModelBase model, float shadowSize)
	{
		super(model,shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityNehorn entity)
	{
		return mobTextures;
	}

	// Obfuscated getEntityTexture(Entity) override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Casts to EntityNehorn, so this renderer handles only that class and throws
		// ClassCastException for any other.
		return this.getEntityTexture((EntityNehorn)entity);
	}
}
