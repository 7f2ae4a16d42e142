package tk.zalvaza.OverCraftedMobs2.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import tk.zalvaza.OverCraftedMobs2.OverCraftedMobsTwo;

/**
 * Registers the mod's mobs; preInit calls it once, after the items and before the renderers.
 */
public class Entity {

	private static final Class[] mobs = { EntityDieno.class, EntityDrasal.class, EntityFrasal.class, EntityFrouger.class,
			EntityGraphix.class, EntityGrasal.class, EntityGremblab.class, EntityMourner.class, EntityNehorn.class,
			EntityPiggyglaphagus.class, EntityQuailot.class, EntityRasal.class, EntityWoolager.class };

	public static void OverCraftedMobsTwo() {
		// Each is summoned as overcraftedmobstwo.<class name less "Entity">, with the next mod-local id.
		for (int id = 0; id < mobs.length; id++) {
			EntityRegistry.registerModEntity(mobs[id], mobs[id].getSimpleName().substring("Entity".length()), id,
					OverCraftedMobsTwo.modInstance, 80, 3, true);
		}
	}

}
