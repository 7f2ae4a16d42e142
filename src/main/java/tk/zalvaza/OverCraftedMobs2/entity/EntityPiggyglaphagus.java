package tk.zalvaza.OverCraftedMobs2.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A living mob that a player can saddle, registered as Piggyglaphagus in Entity.OverCraftedMobsTwo().
 * The saddle is a byte in the DataWatcher, so the client sees it, and it is saved with the entity.
 */
public class EntityPiggyglaphagus extends EntityCreature {

	public EntityPiggyglaphagus(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	public boolean getSaddled() {
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	public void setSaddled(boolean saddled) {
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (saddled ? 1 : 0)));
	}

	// A player holding a saddle right-clicks an unsaddled one: it takes one saddle from the stack.
	@Override
	protected boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.func_71045_bC();
		if (!this.getSaddled() && held != null && held.func_77973_b() == Items.field_151141_av) {
			this.setSaddled(true);
			--held.field_77994_a;
			return true;
		}
		return super.func_70085_c(player);
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74757_a("Saddle", this.getSaddled());
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		this.setSaddled(nbt.func_74767_n("Saddle"));
	}

}
