package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Quailot in Entity.OverCraftedMobsTwo().
 */
public class EntityQuailot extends EntityCreature {

	public EntityQuailot(World world) {
		super(world);
	}

}
