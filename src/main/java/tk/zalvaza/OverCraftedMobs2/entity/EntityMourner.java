package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Mourner in Entity.OverCraftedMobsTwo().
 */
public class EntityMourner extends EntityCreature {

	public EntityMourner(World world) {
		super(world);
	}

}
