package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Frasal in Entity.OverCraftedMobsTwo().
 */
public class EntityFrasal extends EntityCreature {

	public EntityFrasal(World world) {
		super(world);
	}

}
