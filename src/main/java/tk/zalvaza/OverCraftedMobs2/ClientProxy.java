/*
 * Connects each custom mob entity class to the renderer that draws it, and runs only on the
 * client. Each renderer is built from a fresh model instance and the value 0.0F. The main mod
 * class calls registerRenderThings once from preInit, through a proxy field that FML fills with
 * this class on the client. A dedicated server gets ServerProxy instead, whose hooks are empty, so
 * these renderer classes are only used where there is a client.
 */
package tk.zalvaza.OverCraftedMobs2;

import cpw.mods.fml.client.registry.RenderingRegistry;

import tk.zalvaza.OverCraftedMobs2.entity.EntityDieno;
import tk.zalvaza.OverCraftedMobs2.entity.EntityDrasal;
import tk.zalvaza.OverCraftedMobs2.entity.EntityFrasal;
import tk.zalvaza.OverCraftedMobs2.entity.EntityFrouger;
import tk.zalvaza.OverCraftedMobs2.entity.EntityGraphix;
import tk.zalvaza.OverCraftedMobs2.entity.EntityGrasal;
import tk.zalvaza.OverCraftedMobs2.entity.EntityGremblab;
import tk.zalvaza.OverCraftedMobs2.entity.EntityMourner;
import tk.zalvaza.OverCraftedMobs2.entity.EntityNehorn;
import tk.zalvaza.OverCraftedMobs2.entity.EntityPiggyglaphagus;
import tk.zalvaza.OverCraftedMobs2.entity.EntityQuailot;
import tk.zalvaza.OverCraftedMobs2.entity.EntityRasal;
import tk.zalvaza.OverCraftedMobs2.entity.EntityWoolager;
import tk.zalvaza.OverCraftedMobs2.models.ModelDieno;
import tk.zalvaza.OverCraftedMobs2.models.ModelFrasal;
import tk.zalvaza.OverCraftedMobs2.models.ModelFrouger;
import tk.zalvaza.OverCraftedMobs2.models.ModelGraphix;
import tk.zalvaza.OverCraftedMobs2.models.ModelGremblab;
import tk.zalvaza.OverCraftedMobs2.models.ModelMourner;
import tk.zalvaza.OverCraftedMobs2.models.ModelNehorn;
import tk.zalvaza.OverCraftedMobs2.models.ModelPiggyglaphagus;
import tk.zalvaza.OverCraftedMobs2.models.ModelQuailot;
import tk.zalvaza.OverCraftedMobs2.models.ModelWoolager;
import tk.zalvaza.OverCraftedMobs2.render.RenderDieno;
import tk.zalvaza.OverCraftedMobs2.render.RenderDrasal;
import tk.zalvaza.OverCraftedMobs2.render.RenderFrasal;
import tk.zalvaza.OverCraftedMobs2.render.RenderFrouger;
import tk.zalvaza.OverCraftedMobs2.render.RenderGraphix;
import tk.zalvaza.OverCraftedMobs2.render.RenderGrasal;
import tk.zalvaza.OverCraftedMobs2.render.RenderGremblab;
import tk.zalvaza.OverCraftedMobs2.render.RenderMourner;
import tk.zalvaza.OverCraftedMobs2.render.RenderNehorn;
import tk.zalvaza.OverCraftedMobs2.render.RenderPiggyglaphagus;
import tk.zalvaza.OverCraftedMobs2.render.RenderQuailot;
import tk.zalvaza.OverCraftedMobs2.render.RenderRasal;
import tk.zalvaza.OverCraftedMobs2.render.RenderWoolager;

/**
 * Extends ServerProxy so the proxy field, typed as ServerProxy, can hold either class; both hooks
 * are overridden here.
 */
public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntityWoolager.class, new RenderWoolager(new ModelWoolager(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFrasal.class, new RenderFrasal(new ModelFrasal(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityQuailot.class, new RenderQuailot(new ModelQuailot(), 0.0F));
        // Rasal is drawn with ModelFrasal, not a model of its own; Grasal and Drasal below do the
        // same, each with its own new ModelFrasal instance, so the four mobs share one shape.
        RenderingRegistry.registerEntityRenderingHandler(EntityRasal.class, new RenderRasal(new ModelFrasal(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGremblab.class, new RenderGremblab(new ModelGremblab(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMourner.class, new RenderMourner(new ModelMourner(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNehorn.class, new RenderNehorn(new ModelNehorn(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrasal.class, new RenderGrasal(new ModelFrasal(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGraphix.class, new RenderGraphix(new ModelGraphix(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDieno.class, new RenderDieno(new ModelDieno(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFrouger.class, new RenderFrouger(new ModelFrouger(), 0.0F));
        // RenderPiggyglaphagus takes an extra argument between the model and 0.0F: the model that
        // draws the saddle pass.
        RenderingRegistry.registerEntityRenderingHandler(EntityPiggyglaphagus.class, new RenderPiggyglaphagus(new ModelPiggyglaphagus(), new ModelPiggyglaphagus(), 0.0F));
        // Last registration, after the saddled renderer; nothing here depends on the order of
        // these calls.
        RenderingRegistry.registerEntityRenderingHandler(EntityDrasal.class, new RenderDrasal(new ModelFrasal(), 0.0F));
    }

    /**
     * Empty, like the server version; nothing in the mod class calls this hook.
     */
    @Override
    public void registerRenderInformation() {
    }

}
