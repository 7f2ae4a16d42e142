package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Gremblab in Entity.OverCraftedMobsTwo().
 */
public class EntityGremblab extends EntityCreature {

	public EntityGremblab(World world) {
		super(world);
	}

}
