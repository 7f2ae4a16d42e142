/*
 * Renders EntityPiggyglaphagus on the client with a base model and its own skin. An extra pass
 * draws a second model with the pig saddle texture, but only while the entity reports that it is
 * saddled. The base renderer calls the two overrides at the bottom, which cast to this entity type
 * and forward to the typed helpers.
 */
package tk.zalvaza.OverCraftedMobs2.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.OverCraftedMobs2.entity.EntityPiggyglaphagus;

@SideOnly(Side.CLIENT)
public class RenderPiggyglaphagus extends RenderLiving
{
   /**
    * Has no domain prefix, so it resolves in the default minecraft namespace rather than in the
    * mod's assets.
    */
   private static final ResourceLocation saddledPigTextures = new ResourceLocation("textures/entity/pig/pig_saddle.png");
   private static final ResourceLocation mobTextures = new ResourceLocation("overcraftedmobstwo:textures/entity/Piggyglaphagus.png");
   private static final String __OBFID = "CL_00001019";

   public RenderPiggyglaphagus(ModelBase model, ModelBase passModel, float shadowSize)
   {
      super(model, shadowSize);
      // Hands passModel to the base renderer as the model it draws on extra passes.
      this.func_77042_a(passModel);
   }

   protected int shouldRenderPass(EntityPiggyglaphagus entity, int pass, float partialTicks)
   {
      // Only pass 0 can draw the saddle. For a saddled entity the saddle texture is bound and 1
      // tells the base renderer to draw the pass model. Any other pass, or an unsaddled entity,
      // returns -1 and the pass is skipped.
      if (pass == 0 && entity.getSaddled())
      {
         this.func_110776_a(saddledPigTextures);
         return 1;
      }
      else
      {
         return -1;
      }
   }

   protected ResourceLocation getEntityTexture(EntityPiggyglaphagus entity)
   {
      return mobTextures;
   }

   // Obfuscated shouldRenderPass(EntityLivingBase, int, float) override
   protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
   {
      // Narrows to EntityPiggyglaphagus so the saddle check can be made, and throws
      // ClassCastException for any other entity type.
      return this.shouldRenderPass((EntityPiggyglaphagus)entity, pass, partialTicks);
   }

   // Obfuscated getEntityTexture(Entity) override
   protected ResourceLocation func_110775_a(Entity entity)
   {
      return this.getEntityTexture((EntityPiggyglaphagus)entity);
   }
}
