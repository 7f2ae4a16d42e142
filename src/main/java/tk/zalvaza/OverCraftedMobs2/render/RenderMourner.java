/*
 * Supplies the client-only living renderer for EntityMourner, drawing whatever model and shadow
 * size it is given with one fixed skin texture.
 */
package tk.zalvaza.OverCraftedMobs2.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.OverCraftedMobs2.entity.EntityMourner;

@SideOnly(Side.CLIENT)
public class RenderMourner extends RenderLiving
{
    /**
     * Resolved from the mod's asset domain, and all Mourners use this same skin.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("overcraftedmobstwo:textures/entity/Mourner.png");

    public RenderMourner(ModelBase model, float shadowSize)
    {
        super(model,shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityMourner entity)
    {
        return mobTextures;
    }

    // Obfuscated getEntityTexture(Entity) override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Narrows the generic entity to EntityMourner before delegating, so passing any other
        // entity type throws ClassCastException.
        return this.getEntityTexture((EntityMourner)entity);
    }
}
