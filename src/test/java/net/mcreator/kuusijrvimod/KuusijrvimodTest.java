package net.mcreator.kuusijrvimod;

import static org.junit.Assert.*;

import java.util.Properties;
import java.util.Scanner;

import net.mcreator.kuusijrvimod.item.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks the mod after loading it through Loader: once as client in this JVM, shared by every
 * test, and once as server in a child JVM whose printed output is parsed. Proxy choice, item
 * order, food, armour and fuel values are compared with fixed strings. Each item's model, texture
 * and language name, and the radio sound, must exist among the resources.
 */
public class KuusijrvimodTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; every test reads the static registries that this call
		// fills.
		Loader.load(Side.CLIENT);
	}

	private static String read(java.io.InputStream in) {
		// The \\A delimiter makes next() return the whole stream at once; an empty stream throws
		// NoSuchElementException.
		return new Scanner(in).useDelimiter("\\A").next();
	}

	@Test
	public void modLoadsOnEachSideWithItsItemsInSortOrder() throws Exception {
		assertTrue(Kuusijrvimod.proxy instanceof ClientProxyKuusijrvimod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("kuusijrvimod"));
		// Registry keys come out in insertion order, which follows element sortid. The domain
		// prefix is stripped before comparing.
		assertEquals("[radio, keksitoffeesuklaa, lonkero, es, megaforce, bikinibody, bikinilegs, esaarmorhelmet, "
				+ "esaarmorbody, esaarmorlegs, esaarmorboots, bikinitarmorhelmet, bikinitarmorbody, bikinitarmorlegs, "
				+ "bikinitarmorboots, kauppakassi, tulitikut]", Loader.items.keySet().toString().replace("kuusijrvimod:", ""));
		assertNull(ItemBikini.helmet);

		// A separate JVM is used because the loader's state is static and already holds the client
		// load.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").start();
		// All output is read before waitFor, so the child cannot stall on a full pipe.
		String out = read(server.getInputStream());
		assertEquals(0, server.waitFor());
		// Counts matches: output with 17 matches splits into 18 pieces. The OBJ line printed last
		// keeps split from dropping empty trailing pieces.
		assertEquals(17, out.split("model=null").length - 1);
		assertTrue(out, out.contains("OBJ model domains: []"));
	}

	@Test
	public void radioPlaysTheRegisteredSound() {
		ItemRecord radio = (ItemRecord) ItemRadio.item;
		assertEquals("radio", radio.name);
		assertNotNull(radio.sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kuusijrvimod:radio")), radio.sound);
	}

	/**
	 * Packs heal amount, saturation, wolf food, always edible, stack size, use action, use ticks
	 * and tab into one line, so a single assert checks them all.
	 */
	private static String food(Item item) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(item, 1);
		return food.healAmount + " " + food.saturation + " " + food.wolfFood + " " + food.alwaysEdible + " "
				+ item.maxStackSize + " " + item.func_77661_b(stack) + " " + item.func_77626_a(stack) + " " + item.tab;
	}

	@Test
	public void foodAndDrinkHaveTheirValues() {
		assertEquals("100 0.3 false true 3 EAT 10 food", food(ItemKeksitoffeesuklaa.item));
		assertEquals("34 0.3 true true 2 DRINK 16 food", food(ItemLonkero.item));
		assertEquals("14 0.3 false true 2 DRINK 32 food", food(ItemEs.item));
		assertEquals("14 0.3 false false 64 DRINK 32 food", food(ItemMegaforce.item));
	}

	private static String armor(Item... pieces) {
		// Material and tab come from the first piece only. Each piece then appends its slot,
		// protection and stack size.
		String all = ((ItemArmor) pieces[0]).material + " " + pieces[0].tab;
		for (Item item : pieces)
			all += ", " + ((ItemArmor) item).slot + " " + ((ItemArmor) item).protection + " " + item.maxStackSize;
		return all;
	}

	@Test
	public void armourHasItsMaterialAndProtectionForEachSlot() {
		assertEquals("BIKINI texture=kuusijrvimod:bikinit durability=25 enchantability=9 misc, CHEST 6 1, LEGS 5 1",
				armor(ItemBikini.body, ItemBikini.legs));
		assertEquals("BIKINITARMOR texture=kuusijrvimod:bikinit durability=15 enchantability=9 combat, HEAD 2 1, "
				+ "CHEST 5 1, LEGS 6 1, FEET 2 1", armor(ItemBikinitArmor.helmet, ItemBikinitArmor.body,
						ItemBikinitArmor.legs, ItemBikinitArmor.boots));
		assertEquals("ESAARMOR texture=kuusijrvimod:esa durability=15 enchantability=9 combat, HEAD 2 1, CHEST 5 1, "
				+ "LEGS 6 1, FEET 2 1", armor(ItemEsaArmor.helmet, ItemEsaArmor.body, ItemEsaArmor.legs, ItemEsaArmor.boots));
	}

	@Test
	public void onlyKauppakassiAndTulitikutBurn() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemKauppakassi.item, 1)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemTulitikut.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemEs.item, 1)));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// String.valueOf turns a missing model into "null", so the test gives an assertion failure
		// instead of a NullPointerException.
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(item.model)));
	}

	@Test
	public void assetsHoldEveryModelTextureNameAndSound() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/kuusijrvimod/lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			String model = read(getClass().getResourceAsStream(
					item.model.toString().replaceAll("kuusijrvimod:(.*)#inventory", "/assets/kuusijrvimod/models/item/$1.json")));
			// The JSON must have "layer0":" with no spaces. If the pattern does not match, the
			// whole model text comes back and the texture lookup fails.
			String texture = model.replaceAll("(?s).*\"layer0\":\"kuusijrvimod:([^\"]*)\".*", "$1");
			assertNotNull(texture, getClass().getResource("/assets/kuusijrvimod/textures/" + texture + ".png"));
			assertNotNull(item.translationKey, lang.getProperty("item." + item.translationKey + ".name"));
		}
		assertNotNull(lang.getProperty("item.record.radio.desc"));
		// Unlike the layer0 pattern, this one needs exactly one space after the colon.
		assertTrue(read(getClass().getResourceAsStream("/assets/kuusijrvimod/sounds.json"))
				.matches("(?s).*\"radio\".*\"name\": \"kuusijrvimod:radio\".*"));
		assertNotNull(getClass().getResource("/assets/kuusijrvimod/sounds/radio.ogg"));
	}
}
