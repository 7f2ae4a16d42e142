package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Frouger in Entity.OverCraftedMobsTwo().
 */
public class EntityFrouger extends EntityCreature {

	public EntityFrouger(World world) {
		super(world);
	}

}
