package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Drasal in Entity.OverCraftedMobsTwo().
 */
public class EntityDrasal extends EntityCreature {

	public EntityDrasal(World world) {
		super(world);
	}

}
