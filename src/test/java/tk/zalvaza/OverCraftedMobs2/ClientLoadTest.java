/*
 * Checks what one client-side load leaves behind: the items and their figures, the creative tab,
 * HornMaterial, the mob names, the model and texture each mob is drawn with, the Piggyglaphagus
 * saddle, and the English names and art. The load in load() runs once for the whole class. The
 * registries it fills are static, so every test reads the same state and none reloads. Start.draw
 * gives the drawing as text, one line each: first "texture <location> <WxH>", then "box <model
 * class> <WxHxD> on <WxH>". The tests match parts of that text. ServerLoadTest reuses ITEMS, MOBS
 * and summon.
 */
package tk.zalvaza.OverCraftedMobs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.Start;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import tk.zalvaza.OverCraftedMobs2.entity.EntityPiggyglaphagus;

/**
 * Loads the mod on the client once, through the example's Forge part, as the game does.
 */
public class ClientLoadTest {
	/**
	 * The registered item names. The test compares the registry's size with this array's length,
	 * so any item added to the mod must be added here too, and ServerLoadTest checks the same
	 * count.
	 */
	static final String[] ITEMS = { "FrasalTile", "DrasalTile", "KrasalTile", "GrasalTile", "RasalTile", "GremblabTile",
			"GremslabTile", "Horn", "RoughLeather", "MetalRod", "EnderStar", "ChocolateApple", "HornPickaxe", "HornAxe",
			"HornShovel", "HornSword" };
	/**
	 * The mob names as summoned. Entity.OverCraftedMobsTwo() cuts "Entity" off each class name, so
	 * EntityDieno becomes Dieno.
	 */
	static final String[] MOBS = { "Dieno", "Drasal", "Frasal", "Frouger", "Graphix", "Grasal", "Gremblab", "Mourner",
			"Nehorn", "Piggyglaphagus", "Quailot", "Rasal", "Woolager" };

	@BeforeClass
	public static void load() throws Exception {
		// This runs only once: GameRegistry.registerItem throws on a name that is already
		// registered, so loading a second time in this JVM would fail.
		Start.loadMod(OverCraftedMobsTwo.class, Side.CLIENT);
	}

	static Entity summon(String mob) {
		// Builds the key as the mod id, a dot and the mob's name, the same form
		// EntityRegistry.registerModEntity stores. Each call makes a new World.
		return EntityList.func_75620_a("overcraftedmobstwo." + mob, new World());
	}

	@Test
	public void itemsAreRegisteredUnderTheirNamesWithTextureAndTab() {
		Map<String, Item> items = GameRegistry.items();
		// Comparing sizes also catches items that are registered but not listed in ITEMS.
		assertEquals(ITEMS.length, items.size());
		for (String name : ITEMS) {
			Item item = items.get(name);
			// Each item needs the "item." translation key and a texture in the mod's own domain,
			// with its name the same in both.
			assertEquals("item." + name, item.func_77658_a());
			assertEquals("overcraftedmobstwo:" + name, item.func_111208_A());
			assertSame(OverCraftedMobsTwo.tabOverCrafted, item.func_77640_w());
		}
		ItemFood apple = (ItemFood) items.get("ChocolateApple");
		// Hunger 5 and saturation 5.0. The delta of 0 makes the float comparison exact.
		assertEquals(5, apple.func_150905_g(new ItemStack(apple)));
		assertEquals(5.0F, apple.func_150906_h(new ItemStack(apple)), 0.0F);
		assertTrue(apple.func_77845_h());
		// EnderStar must glow and Horn must not, so one item is checked each way.
		assertTrue(items.get("EnderStar").func_77636_d(new ItemStack(items.get("EnderStar"))));
		assertFalse(items.get("Horn").func_77636_d(new ItemStack(items.get("Horn"))));
	}

	@Test
	public void theTabIsListedWithFrasalTileAsItsIcon() {
		assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(OverCraftedMobsTwo.tabOverCrafted));
		assertEquals("tabOverCrafted", OverCraftedMobsTwo.tabOverCrafted.func_78013_b());
		assertSame(OverCraftedMobsTwo.FrasalTile, OverCraftedMobsTwo.tabOverCrafted.func_78016_d());
	}

	@Test
	public void theHornToolsTakeTheirFiguresFromHornMaterial() {
		Item.ToolMaterial horn = OverCraftedMobsTwo.HornMaterial;
		// These figures fix HornMaterial: harvest level 3, 235 uses, efficiency 7.0, damage 1.3
		// and enchantability 22. Changing the material means changing them here.
		assertEquals(3, horn.func_77996_d());
		assertEquals(235, horn.func_77997_a());
		assertEquals(7.0F, horn.func_77998_b(), 0.0F);
		assertEquals(1.3F, horn.func_78000_c(), 0.0F);
		assertEquals(22, horn.func_77995_e());
		assertTrue(OverCraftedMobsTwo.HornPickaxe instanceof ItemPickaxe);
		assertTrue(OverCraftedMobsTwo.HornAxe instanceof ItemAxe);
		assertTrue(OverCraftedMobsTwo.HornShovel instanceof ItemSpade);
		for (Item tool : new Item[] { OverCraftedMobsTwo.HornPickaxe, OverCraftedMobsTwo.HornAxe, OverCraftedMobsTwo.HornShovel }) {
			// assertSame requires the very material object, not a copy with equal figures. Each
			// tool's maximum damage must then equal the material's 235 uses.
			assertSame(horn, ((ItemTool) tool).toolMaterial);
			assertEquals(235, tool.func_77612_l());
		}
		assertSame(horn, ((ItemSword) OverCraftedMobsTwo.HornSword).toolMaterial);
		assertEquals(235, OverCraftedMobsTwo.HornSword.func_77612_l());
	}

	@Test
	public void everyMobIsSummonedByName() {
		for (String mob : MOBS) {
			// This checks both halves of the name rule: "Dieno" must give a class whose simple
			// name is EntityDieno.
			assertEquals("Entity" + mob, summon(mob).getClass().getSimpleName());
		}
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndItsOwnTexture() {
		for (String mob : MOBS) {
			String drawn = Start.draw(summon(mob));
			// The first drawn line must bind the mob's own PNG. The trailing space ends the path
			// just before the size.
			assertTrue(drawn, drawn.startsWith("texture overcraftedmobstwo:textures/entity/" + mob + ".png "));
			// Rasal, Grasal and Drasal are drawn with ModelFrasal, as ClientProxy means.
			String model = Arrays.asList("Rasal", "Grasal", "Drasal").contains(mob) ? "ModelFrasal" : "Model" + mob;
			// The leading newline means the box line comes after the texture line. Rasal, Grasal
			// and Drasal expect ModelFrasal.
			assertTrue(drawn, drawn.contains("\nbox " + model + " "));
		}
	}

	@Test
	public void aSaddleInHandSaddlesAPiggyglaphagusOnceAndIsUsedUp() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityPiggyglaphagus pig = (EntityPiggyglaphagus) summon("Piggyglaphagus");
		// With nothing held, the interaction returns false and leaves the mob unsaddled.
		assertFalse(pig.func_130002_c(player));
		assertFalse(pig.getSaddled());

		player.heldItem = new ItemStack(Items.field_151141_av);
		// A stack of 2 shows that exactly one saddle is taken and that the stack is not used up.
		player.heldItem.field_77994_a = 2;
		assertTrue(pig.func_130002_c(player));
		assertTrue(pig.getSaddled());
		assertEquals(1, player.heldItem.field_77994_a);
		// A second saddle on a saddled one changes nothing.
		assertFalse(pig.func_130002_c(player));
		assertEquals(1, player.heldItem.field_77994_a);
	}

	@Test
	public void theSaddleIsKeptOnSaveAndLoadAndDrawnInPassZero() {
		World world = new World();
		EntityPiggyglaphagus saddled = (EntityPiggyglaphagus) summon("Piggyglaphagus");
		saddled.setSaddled(true);
		// Round-trips through the "Saddle" tag. The saddled drawing must end with a second
		// texture, pig_saddle, then "pass 0", then the body box drawn again.
		Entity loaded = Start.saveAndLoad(saddled, "overcraftedmobstwo.Piggyglaphagus", world);
		assertTrue(((EntityPiggyglaphagus) loaded).getSaddled());
		assertTrue(Start.draw(loaded).endsWith(
				"\ntexture minecraft:textures/entity/pig/pig_saddle.png 64x32\npass 0\nbox ModelPiggyglaphagus 8x8x8 on 64x32"));

		Entity unsaddled = Start.saveAndLoad(summon("Piggyglaphagus"), "overcraftedmobstwo.Piggyglaphagus", world);
		assertFalse(((EntityPiggyglaphagus) unsaddled).getSaddled());
		// Unsaddled, no pass line is drawn at all.
		assertFalse(Start.draw(unsaddled).contains("pass"));
	}

	static void assertNamed(String key) {
		String name = StatCollector.func_74838_a(key);
		// A key with no translation comes back unchanged, so either an echoed key or an empty
		// string counts as missing.
		assertFalse(key, name.equals(key) || name.isEmpty());
	}

	@Test
	public void everyItemTheTabAndEveryMobHaveAnEnglishNameAndTheirArt() {
		assertNamed("itemGroup." + OverCraftedMobsTwo.tabOverCrafted.func_78013_b());
		for (Item item : GameRegistry.items().values()) {
			assertNamed(item.func_77658_a() + ".name");
			// Every item's icon PNG must exist and be 16x16. Render.textureSize gives "missing"
			// when the file is not found.
			assertEquals(item.func_111208_A(), "16x16", Render.textureSize(Start.icon(item)));
		}
		for (String mob : MOBS) {
			assertNamed("entity.overcraftedmobstwo." + mob + ".name");
			// The texture is found, at the size that the mob's model declares.
			String[] drawn = Start.draw(summon(mob)).split("\n");
			// Takes the texture's real size from the first line, for example "64x32". The model's
			// box line must then end " on 64x32", the size the model declares.
			String size = drawn[0].substring(drawn[0].lastIndexOf(' ') + 1);
			assertTrue(drawn[1], drawn[1].endsWith(" on " + size));
		}
	}
}
