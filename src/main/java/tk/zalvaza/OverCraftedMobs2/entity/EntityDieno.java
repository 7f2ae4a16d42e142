package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Dieno in Entity.OverCraftedMobsTwo().
 */
public class EntityDieno extends EntityCreature {

	public EntityDieno(World world) {
		super(world);
	}

}
