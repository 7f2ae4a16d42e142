// Stand-in for Minecraft 1.7.10's EntityPlayer: a player and the stack in its hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The stack in the player's hand, or null. */
	public ItemStack heldItem;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		return this.heldItem;
	}
}
