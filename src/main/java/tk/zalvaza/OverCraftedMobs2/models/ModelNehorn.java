/*
 * Builds a fixed seven-part model out of ModelRenderer parts and draws it. The constructor creates
 * each part with the same five steps, ending in setRotation with all-zero values, so each part
 * keeps the pose set here. func_78088_a first calls the superclass and func_78087_a, then calls
 * func_78785_a on every part with the same f5. func_78087_a adds nothing beyond its superclass
 * call, so this class moves no part from frame to frame.
 */
package tk.zalvaza.OverCraftedMobs2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNehorn extends ModelBase
{
    /**
     * Each part field is set once in the constructor and only read in func_78088_a, so a new part
     * must be added in both places or it is never drawn.
     */
    ModelRenderer foot1;
    ModelRenderer foot2;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer head;
    ModelRenderer mushroomsteam;
    ModelRenderer muschroomtop;
  
  public ModelNehorn()
  {
    // These two 64s match the 64, 64 passed to func_78787_b on every part below, and changing one
    // without the others makes them disagree.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      // foot1 and foot2 differ only in the sign of the first func_78793_a argument (2 and -2), and
      // so do leg1 and leg2, making two mirrored pairs.
      this.foot1 = new ModelRenderer(this, 0, 0);
      this.foot1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      this.foot1.func_78793_a(2.0F, 23.0F, 0.0F);
      this.foot1.func_78787_b(64, 64);
      this.foot1.field_78809_i = true;
      setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
      this.foot2 = new ModelRenderer(this, 0, 0);
      this.foot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      this.foot2.func_78793_a(-2.0F, 23.0F, 0.0F);
      this.foot2.func_78787_b(64, 64);
      this.foot2.field_78809_i = true;
      setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
      this.leg1 = new ModelRenderer(this, 12, 0);
      this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.leg1.func_78793_a(2.0F, 21.0F, 2.0F);
      this.leg1.func_78787_b(64, 64);
      this.leg1.field_78809_i = true;
      setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
      this.leg2 = new ModelRenderer(this, 12, 0);
      this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.leg2.func_78793_a(-2.0F, 21.0F, 2.0F);
      this.leg2.func_78787_b(64, 64);
      this.leg2.field_78809_i = true;
      setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
      this.head = new ModelRenderer(this, 0, 10);
      this.head.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
      this.head.func_78793_a(-2.0F, 16.0F, 0.0F);
      this.head.func_78787_b(64, 64);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      this.mushroomsteam = new ModelRenderer(this, 0, 0);
      this.mushroomsteam.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.mushroomsteam.func_78793_a(0.0F, 12.0F, 2.0F);
      this.mushroomsteam.func_78787_b(64, 64);
      this.mushroomsteam.field_78809_i = true;
      setRotation(this.mushroomsteam, 0.0F, 0.0F, 0.0F);
      this.muschroomtop = new ModelRenderer(this, 0, 23);
      this.muschroomtop.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
      this.muschroomtop.func_78793_a(-3.0F, 11.0F, -1.0F);
      this.muschroomtop.func_78787_b(64, 64);
      this.muschroomtop.field_78809_i = true;
      setRotation(this.muschroomtop, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    
    // This runs before any part is drawn, so rotation values set there would apply to the same
    // frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.foot1.func_78785_a(f5);
    this.foot2.func_78785_a(f5);
    this.leg1.func_78785_a(f5);
    this.leg2.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.mushroomsteam.func_78785_a(f5);
    this.muschroomtop.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
