package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Woolager in Entity.OverCraftedMobsTwo().
 */
public class EntityWoolager extends EntityCreature {

	public EntityWoolager(World world) {
		super(world);
	}

}
