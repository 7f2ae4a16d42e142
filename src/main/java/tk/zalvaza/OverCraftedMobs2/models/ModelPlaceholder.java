package tk.zalvaza.OverCraftedMobs2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Missing art: a plain placeholder with one part, a box body, built and drawn the way ModelNehorn
 * builds and draws its parts. The mobs that have no model of their own extend it.
 */
public class ModelPlaceholder extends ModelBase
{
    ModelRenderer body;
  
  public ModelPlaceholder()
  {
    // Keep these two equal to the 64, 32 passed to the body's func_78787_b.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      this.body = new ModelRenderer(this, 0, 0);
      this.body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
      this.body.func_78793_a(0.0F, 16.0F, 0.0F);
      this.body.func_78787_b(64, 32);
      this.body.field_78809_i = true;
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.body.func_78785_a(f5);
  }
}
