// Stand-in for Minecraft 1.7.10's EntityLiving: a mob that a player can right-click.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/** interact: the mob's own answer to a right-click. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** interactFirst: the game's right-click. */
	public boolean func_130002_c(EntityPlayer player) {
		return this.func_70085_c(player);
	}
}
