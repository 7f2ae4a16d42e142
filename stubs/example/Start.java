// The example: a stand-in for the game's loader. It loads the mod as Forge does, then does the game's part:
// it shows the Over Crafted tab and its items, and summons, saves, loads and draws the mobs named on the command line.
// Usage: Start client|server [Mob [saddle]]...
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import tk.zalvaza.OverCraftedMobs2.OverCraftedMobsTwo;
import tk.zalvaza.OverCraftedMobs2.entity.EntityPiggyglaphagus;

public class Start {

	/** Forge's part: makes the mod, fills its @Mod.Instance and @SidedProxy fields, then runs its init events. */
	public static Object loadMod(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		StatCollector.loadDomain(mod.modid());
		for (Field field : modClass.getFields()) {
			// FML fills the field with the instance of the mod whose id the annotation's value
			// names. This loop ignores the value and sets this mod's own instance.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
		for (Class<?> event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(instance, event.newInstance());
				}
			}
		}
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side.name().toLowerCase()
				+ " with " + OverCraftedMobsTwo.proxy.getClass().getSimpleName());
		return instance;
	}

	/** Draws the entity once with its bound renderer and returns what was drawn, a line each. */
	public static String draw(Entity entity) {
		Tessellator.drawn.clear();
		Render render = RenderingRegistry.getRenderer(entity.getClass());
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return String.join("\n", Tessellator.drawn);
	}

	/** The item's icon, as the game finds it from the item's texture name. */
	public static ResourceLocation icon(Item item) {
		ResourceLocation name = new ResourceLocation(item.func_111208_A());
		return new ResourceLocation(name.func_110624_b() + ":textures/items/" + name.func_110623_a() + ".png");
	}

	/** Saves the mob and returns a fresh one of the same name, read from what it saved, as saving and reopening a world does. */
	public static Entity saveAndLoad(Entity mob, String name, World world) {
		NBTTagCompound nbt = new NBTTagCompound();
		mob.func_70109_d(nbt);
		// The game recreates a saved mob from the id tag saved with it. Here the mob is made from
		// the name passed in instead.
		Entity loaded = EntityList.func_75620_a(name, world);
		loaded.func_70020_e(nbt);
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		loadMod(OverCraftedMobsTwo.class, side);
		String modid = OverCraftedMobsTwo.class.getAnnotation(Mod.class).modid();

		String label = OverCraftedMobsTwo.tabOverCrafted.func_78013_b();
		System.out.println("Tab " + label + " \"" + StatCollector.func_74838_a("itemGroup." + label) + "\", icon "
				+ OverCraftedMobsTwo.tabOverCrafted.func_78016_d().func_77658_a());
		for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
			Item item = entry.getValue();
			if (item.func_77640_w() != OverCraftedMobsTwo.tabOverCrafted) {
				continue;
			}
			StringBuilder line = new StringBuilder("  " + entry.getKey() + " \"" + StatCollector.func_74838_a(item.func_77658_a() + ".name")
					+ "\", texture " + item.func_111208_A());
			if (side == Side.CLIENT) {
				line.append(", icon ").append(Render.textureSize(icon(item)));
			}
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line.append(", hunger ").append(food.func_150905_g(null)).append(", saturation ").append(food.func_150906_h(null))
						.append(", wolves' food ").append(food.func_77845_h());
			}
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
					: item instanceof ItemSword ? ((ItemSword) item).toolMaterial : null;
			if (material != null) {
				line.append(", uses ").append(item.func_77612_l()).append(", efficiency ").append(material.func_77998_b())
						.append(", harvest level ").append(material.func_77996_d());
			}
			if (item.func_77636_d(new ItemStack(item))) {
				line.append(", glows");
			}
			System.out.println(line);
		}

		World world = new World();
		for (int i = 1; i < args.length; i++) {
			String name = modid + "." + args[i];
			Entity mob = EntityList.func_75620_a(name, world);
			if (mob == null) {
				System.out.println("Unknown mob " + args[i]);
				continue;
			}
			if (i + 1 < args.length && args[i + 1].equals("saddle")) {
				i++;
				EntityPlayer player = new EntityPlayer(world);
				player.heldItem = new ItemStack(Items.field_151141_av);
				System.out.println("A player holding a saddle right-clicks " + args[i - 1] + ": " + ((EntityLiving) mob).func_130002_c(player));
			}
			Entity loaded = saveAndLoad(mob, name, world);
			String saddled = loaded instanceof EntityPiggyglaphagus ? ", saddled " + ((EntityPiggyglaphagus) loaded).getSaddled() : "";
			System.out.println("Summoned " + name + " \"" + StatCollector.func_74838_a("entity." + name + ".name") + "\", saved and loaded" + saddled);
			if (side == Side.CLIENT) {
				System.out.println("  " + draw(loaded).replace("\n", "\n  "));
			}
		}
	}
}
