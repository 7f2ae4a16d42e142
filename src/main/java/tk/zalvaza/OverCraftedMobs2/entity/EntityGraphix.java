package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Graphix in Entity.OverCraftedMobsTwo().
 */
public class EntityGraphix extends EntityCreature {

	public EntityGraphix(World world) {
		super(world);
	}

}
