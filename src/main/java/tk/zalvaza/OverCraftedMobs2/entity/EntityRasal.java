package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A plain living mob, registered as Rasal in Entity.OverCraftedMobsTwo().
 */
public class EntityRasal extends EntityCreature {

	public EntityRasal(World world) {
		super(world);
	}

}
