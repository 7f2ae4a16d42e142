/*
 * Main mod class that FML loads, holding every custom item in a public static field that other
 * code reads. During pre-initialization it builds each item by chaining calls that return the
 * item, registers every item with GameRegistry, then calls Entity.OverCraftedMobsTwo() and asks
 * the side-specific proxy to register renderers. Items must exist before they are registered, so
 * construction comes first. The init and postInit handlers do no work.
 */
package tk.zalvaza.OverCraftedMobs2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import tk.zalvaza.OverCraftedMobs2.entity.Entity;
import tk.zalvaza.OverCraftedMobs2.item.HornAxe;
import tk.zalvaza.OverCraftedMobs2.item.HornPickaxe;
import tk.zalvaza.OverCraftedMobs2.item.HornShovel;
import tk.zalvaza.OverCraftedMobs2.item.HornSword;
import tk.zalvaza.OverCraftedMobs2.tabs.OverCraftedTab;

@Mod(modid = OverCraftedMobsTwo.MODID, name = OverCraftedMobsTwo.NAME, version = OverCraftedMobsTwo.VERSION)
public class OverCraftedMobsTwo {
	// MOD CONFIG
	public static final String MODID = "overcraftedmobstwo";
	public static final String NAME = "Over Crafted Mobs 2";
	public static final String VERSION = "2.9";

	// Mob Tiles
	public static Item FrasalTile;
	public static Item DrasalTile;
	public static Item GrasalTile;
	public static Item GremblabTile;
	public static Item GremslabTile;
	public static Item KrasalTile;
	public static Item RasalTile;

	// Items
	public static Item Horn;
	public static Item RoughLeather;
	public static Item MetalRod;
	public static Item EnderStar;
	/**
	 * The field is spelled ChoclateApple, but the name strings passed in preInit use
	 * "ChocolateApple".
	 */
	public static Item ChoclateApple;
	public static Item HornPickaxe;
	public static Item HornAxe;
	public static Item HornShovel;
	public static Item HornSword;

	/**
	 * FML injects the loaded mod instance into this field, keyed by MODID.
	 */
	@Mod.Instance(MODID)
	public static OverCraftedMobsTwo modInstance;

	/**
	 * FML sets this field to a ClientProxy on the client and to a ServerProxy on a dedicated
	 * server, before preInit runs.
	 */
	@SidedProxy(clientSide = "tk.zalvaza.OverCraftedMobs2.ClientProxy", serverSide = "tk.zalvaza.OverCraftedMobs2.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * Created when the class loads, so it already exists when preInit passes it to every item.
	 */
	public static final OverCraftedTab tabOverCrafted = new OverCraftedTab("tabOverCrafted");

	/**
	 * Forge tool material with harvest level 3, durability 235, mining efficiency 7.0F, damage
	 * bonus 1.3F and enchantability 22, shared by all four horn tools.
	 */
	public static final Item.ToolMaterial HornMaterial = EnumHelper.addToolMaterial("HornMaterial", 3, 235, 7.0F, 1.3F, 22);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each chain returns the item it started from, so the finished item goes straight into its
		// static field.
		FrasalTile = new Item().func_77655_b("FrasalTile").func_111206_d("overcraftedmobstwo:FrasalTile").func_77637_a(tabOverCrafted);
		DrasalTile = new Item().func_77655_b("DrasalTile").func_111206_d("overcraftedmobstwo:DrasalTile").func_77637_a(tabOverCrafted);
		KrasalTile = new Item().func_77655_b("KrasalTile").func_111206_d("overcraftedmobstwo:KrasalTile").func_77637_a(tabOverCrafted);
		GrasalTile = new Item().func_77655_b("GrasalTile").func_111206_d("overcraftedmobstwo:GrasalTile").func_77637_a(tabOverCrafted);
		RasalTile = new Item().func_77655_b("RasalTile").func_111206_d("overcraftedmobstwo:RasalTile").func_77637_a(tabOverCrafted);
		GremblabTile = new Item().func_77655_b("GremblabTile").func_111206_d("overcraftedmobstwo:GremblabTile").func_77637_a(tabOverCrafted);
		GremslabTile = new Item().func_77655_b("GremslabTile").func_111206_d("overcraftedmobstwo:GremslabTile").func_77637_a(tabOverCrafted);
		Horn = new Item().func_77655_b("Horn").func_111206_d("overcraftedmobstwo:Horn").func_77637_a(tabOverCrafted);
		RoughLeather = new Item().func_77655_b("RoughLeather").func_111206_d("overcraftedmobstwo:RoughLeather").func_77637_a(tabOverCrafted);
		MetalRod = new Item().func_77655_b("MetalRod").func_111206_d("overcraftedmobstwo:MetalRod").func_77637_a(tabOverCrafted);
		// EnderStar uses ItemSimpleFoiled in place of a plain Item.
		EnderStar = new ItemSimpleFoiled().func_77655_b("EnderStar").func_111206_d("overcraftedmobstwo:EnderStar").func_77637_a(tabOverCrafted);
		// Food item constructed with ItemFood(5, 5.0F, true), where the third argument marks it as
		// wolf food in the vanilla constructor.
		ChoclateApple = new ItemFood(5, 5.0F, true).func_77655_b("ChocolateApple").func_111206_d("overcraftedmobstwo:ChocolateApple").func_77637_a(tabOverCrafted);
		// The four tools each wrap the same HornMaterial.
		HornPickaxe = new HornPickaxe(HornMaterial).func_77655_b("HornPickaxe").func_111206_d("overcraftedmobstwo:HornPickaxe").func_77637_a(tabOverCrafted);
		HornAxe = new HornAxe(HornMaterial).func_77655_b("HornAxe").func_111206_d("overcraftedmobstwo:HornAxe").func_77637_a(tabOverCrafted);
		HornShovel = new HornShovel(HornMaterial).func_77655_b("HornShovel").func_111206_d("overcraftedmobstwo:HornShovel").func_77637_a(tabOverCrafted);
		HornSword = new HornSword(HornMaterial).func_77655_b("HornSword").func_111206_d("overcraftedmobstwo:HornSword").func_77637_a(tabOverCrafted);

		// substring(5) drops the first five characters of func_77658_a's result, so a result of
		// "item.HornSword" registers as "HornSword". A result shorter than five characters would
		// throw StringIndexOutOfBoundsException, and two items with the same remaining name would
		// clash in the registry.
		GameRegistry.registerItem(OverCraftedMobsTwo.HornSword, OverCraftedMobsTwo.HornSword.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.HornShovel, OverCraftedMobsTwo.HornShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.HornAxe, OverCraftedMobsTwo.HornAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.HornPickaxe, OverCraftedMobsTwo.HornPickaxe.func_77658_a().substring(5));

		GameRegistry.registerItem(OverCraftedMobsTwo.ChoclateApple, OverCraftedMobsTwo.ChoclateApple.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.EnderStar, OverCraftedMobsTwo.EnderStar.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.MetalRod, OverCraftedMobsTwo.MetalRod.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.RoughLeather, OverCraftedMobsTwo.RoughLeather.func_77658_a().substring(5));

		// All seven tile items and Horn are registered here, so every field built above is
		// registered once.
		GameRegistry.registerItem(OverCraftedMobsTwo.DrasalTile, OverCraftedMobsTwo.DrasalTile.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.KrasalTile, OverCraftedMobsTwo.KrasalTile.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.GrasalTile, OverCraftedMobsTwo.GrasalTile.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.RasalTile, OverCraftedMobsTwo.RasalTile.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.GremblabTile, OverCraftedMobsTwo.GremblabTile.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.GremslabTile, OverCraftedMobsTwo.GremslabTile.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.Horn, OverCraftedMobsTwo.Horn.func_77658_a().substring(5));
		GameRegistry.registerItem(OverCraftedMobsTwo.FrasalTile, OverCraftedMobsTwo.FrasalTile.func_77658_a().substring(5));

		// Called only after every item is built and registered, so any item field it reads is
		// already set.
		Entity.OverCraftedMobsTwo();

		// Last step of preInit; on a dedicated server this reaches the empty ServerProxy method.
		proxy.registerRenderThings();
	}

	/**
	 * All setup happens in preInit; this handler and postInit below do nothing.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Takes a world, a random source and two ints, and does nothing with them.
	 */
	public void generateSurface(World world, Random rand, int i, int j) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
