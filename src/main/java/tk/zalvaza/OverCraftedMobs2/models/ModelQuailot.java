/*
 * Builds a fixed fifteen-part model from ModelRenderer parts, most of them rotated at
 * construction, and draws it. Each part is created with the same five steps and then posed by
 * setRotation, which writes its three arguments into field_78795_f, field_78796_g and
 * field_78808_h. func_78088_a calls the superclass, then func_78087_a, then func_78785_a on each
 * part with the same f5. Since func_78087_a only defers to its superclass, the constructor's
 * rotation values are the ones drawn.
 */
package tk.zalvaza.OverCraftedMobs2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuailot extends ModelBase
{
  //fields
    ModelRenderer Claw1;
    /**
     * The claws are declared in the order 1, 4, 3, 2, and func_78088_a draws them in that order. A
     * new part needs both a constructor block and a func_78785_a call there.
     */
    ModelRenderer Claw4;
    ModelRenderer Claw3;
    ModelRenderer Claw2;
    ModelRenderer LegBottom1;
    ModelRenderer LegBottom2;
    ModelRenderer LegTop1;
    ModelRenderer LegTop2;
    ModelRenderer Body;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Head;
    ModelRenderer Snout;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
  
  public ModelQuailot()
  {
    // This 128 matches the 128, 128 passed to func_78787_b for each part, so keep them equal when
    // resizing.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Claw1 = new ModelRenderer(this, 11, 0);
      Claw1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      Claw1.func_78793_a(3.0F, 23.0F, -2.533333F);
      Claw1.func_78787_b(128, 128);
      Claw1.field_78809_i = true;
      // Claw1 and Claw3 take -0.37179 as their second rotation value, while Claw4 and Claw2 take
      // 0.3717861, so the two pairs turn in opposite directions by almost the same amount.
      setRotation(Claw1, 0.0F, -0.37179F, 0.0F);
      Claw4 = new ModelRenderer(this, 11, 0);
      Claw4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      Claw4.func_78793_a(1.0F, 23.0F, -2.0F);
      Claw4.func_78787_b(128, 128);
      Claw4.field_78809_i = true;
      setRotation(Claw4, 0.0F, 0.3717861F, 0.0F);
      Claw3 = new ModelRenderer(this, 11, 0);
      Claw3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      Claw3.func_78793_a(-2.0F, 23.0F, -2.533333F);
      Claw3.func_78787_b(128, 128);
      Claw3.field_78809_i = true;
      setRotation(Claw3, 0.0F, -0.37179F, 0.0F);
      Claw2 = new ModelRenderer(this, 11, 0);
      Claw2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      Claw2.func_78793_a(-4.0F, 23.0F, -2.0F);
      Claw2.func_78787_b(128, 128);
      Claw2.field_78809_i = true;
      setRotation(Claw2, 0.0F, 0.3717861F, 0.0F);
      LegBottom1 = new ModelRenderer(this, 23, 0);
      LegBottom1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      // The lower legs get 21.46667 as their second func_78793_a value against 19.0 for the upper
      // legs, and -0.1858931 as their first rotation value against the upper legs' 0.1115358.
      LegBottom1.func_78793_a(-3.0F, 21.46667F, 0.0F);
      LegBottom1.func_78787_b(128, 128);
      LegBottom1.field_78809_i = true;
      setRotation(LegBottom1, -0.1858931F, 0.0F, 0.0F);
      LegBottom2 = new ModelRenderer(this, 23, 0);
      LegBottom2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      LegBottom2.func_78793_a(2.0F, 21.46667F, 0.0F);
      LegBottom2.func_78787_b(128, 128);
      LegBottom2.field_78809_i = true;
      setRotation(LegBottom2, -0.1858931F, 0.0F, 0.0F);
      LegTop1 = new ModelRenderer(this, 23, 0);
      LegTop1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      LegTop1.func_78793_a(-3.0F, 19.0F, -0.3333333F);
      LegTop1.func_78787_b(128, 128);
      LegTop1.field_78809_i = true;
      setRotation(LegTop1, 0.1115358F, 0.0F, 0.0F);
      LegTop2 = new ModelRenderer(this, 23, 0);
      LegTop2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      LegTop2.func_78793_a(2.0F, 19.0F, -0.3333333F);
      LegTop2.func_78787_b(128, 128);
      LegTop2.field_78809_i = true;
      setRotation(LegTop2, 0.1115358F, 0.0F, 0.0F);
      Body = new ModelRenderer(this, 23, 0);
      Body.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
      Body.func_78793_a(-2.466667F, 15.0F, -5.0F);
      Body.func_78787_b(128, 128);
      Body.field_78809_i = true;
      setRotation(Body, 0.7435722F, 0.0F, 0.0F);
      Tail1 = new ModelRenderer(this, 50, 0);
      // Tail1 and Tail2 share the func_78793_a arguments (-0.5, 17.0, 7.0) but get different
      // func_78789_a offsets and opposite-signed first rotation values, 1.003822 and -0.8179294.
      Tail1.func_78789_a(0.0F, -2.733333F, -4.0F, 1, 4, 1);
      Tail1.func_78793_a(-0.5F, 17.0F, 7.0F);
      Tail1.func_78787_b(128, 128);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 1.003822F, 0.0F, 0.0F);
      Tail2 = new ModelRenderer(this, 50, 0);
      Tail2.func_78789_a(0.0F, -4.733333F, 1.0F, 1, 8, 1);
      Tail2.func_78793_a(-0.5F, 17.0F, 7.0F);
      Tail2.func_78787_b(128, 128);
      Tail2.field_78809_i = true;
      setRotation(Tail2, -0.8179294F, 0.0F, 0.0F);
      Head = new ModelRenderer(this, 19, 22);
      Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
      Head.func_78793_a(-2.0F, 11.0F, -6.2F);
      Head.func_78787_b(128, 128);
      Head.field_78809_i = true;
      // Head and Snout use the same first rotation value, 0.4461433, so changing one alone pulls
      // them apart.
      setRotation(Head, 0.4461433F, 0.0F, 0.0F);
      Snout = new ModelRenderer(this, 0, 11);
      Snout.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
      Snout.func_78793_a(-1.0F, 13.0F, -8.0F);
      Snout.func_78787_b(128, 128);
      Snout.field_78809_i = true;
      setRotation(Snout, 0.4461433F, 0.0F, 0.0F);
      Ear1 = new ModelRenderer(this, 0, 22);
      Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      Ear1.func_78793_a(-4.0F, 7.0F, -3.0F);
      Ear1.func_78787_b(128, 128);
      Ear1.field_78809_i = true;
      // Ear1 and Ear2 take nearly opposite third rotation values, -0.4833166 and 0.4833219, and
      // their func_78793_a arguments differ in the first value (-4 against 2) and the second (7
      // against 6).
      setRotation(Ear1, 0.0F, 0.0F, -0.4833166F);
      Ear2 = new ModelRenderer(this, 0, 30);
      Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
      Ear2.func_78793_a(2.0F, 6.0F, -3.0F);
      Ear2.func_78787_b(128, 128);
      Ear2.field_78809_i = true;
      setRotation(Ear2, 0.0F, 0.0F, 0.4833219F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This is called before the parts are drawn, so any rotation it set would show in the same
    // frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Claw1.func_78785_a(f5);
    Claw4.func_78785_a(f5);
    Claw3.func_78785_a(f5);
    Claw2.func_78785_a(f5);
    LegBottom1.func_78785_a(f5);
    LegBottom2.func_78785_a(f5);
    LegTop1.func_78785_a(f5);
    LegTop2.func_78785_a(f5);
    Body.func_78785_a(f5);
    Tail1.func_78785_a(f5);
    Tail2.func_78785_a(f5);
    Head.func_78785_a(f5);
    Snout.func_78785_a(f5);
    Ear1.func_78785_a(f5);
    Ear2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // All three fields are overwritten, so a part passed (0, y, 0) loses any earlier first and
    // third value.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
