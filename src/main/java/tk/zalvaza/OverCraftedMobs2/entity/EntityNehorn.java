package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Nehorn in Entity.OverCraftedMobsTwo().
 */
public class EntityNehorn extends EntityCreature {

	public EntityNehorn(World world) {
		super(world);
	}

}
