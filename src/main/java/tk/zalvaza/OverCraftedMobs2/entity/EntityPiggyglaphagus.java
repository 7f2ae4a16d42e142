package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Piggyglaphagus in Entity.OverCraftedMobsTwo().
 */
public class EntityPiggyglaphagus extends EntityCreature {

	public EntityPiggyglaphagus(World world) {
		super(world);
	}

	public boolean getSaddled() {
		return false;
	}

}
