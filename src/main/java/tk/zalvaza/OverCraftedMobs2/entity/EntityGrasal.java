package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Grasal in Entity.OverCraftedMobsTwo().
 */
public class EntityGrasal extends EntityCreature {

	public EntityGrasal(World world) {
		super(world);
	}

}
