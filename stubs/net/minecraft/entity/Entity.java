// Stand-in for Minecraft 1.7.10's Entity: its world, its DataWatcher and its save hooks.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected DataWatcher field_70180_af;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	/** entityInit: adds the entity's values to its DataWatcher. */
	protected void func_70088_a() {
	}

	/** writeEntityToNBT */
	protected void func_70014_b(NBTTagCompound nbt) {
	}

	/** readEntityFromNBT */
	protected void func_70037_a(NBTTagCompound nbt) {
	}

	/** Saves the whole entity. */
	public void func_70109_d(NBTTagCompound nbt) {
		this.func_70014_b(nbt);
	}

	/** Loads the whole entity. */
	public void func_70020_e(NBTTagCompound nbt) {
		this.func_70037_a(nbt);
	}
}
