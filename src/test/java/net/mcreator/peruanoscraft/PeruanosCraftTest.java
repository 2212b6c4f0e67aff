/*
 * JUnit 5 tests that load the mod once, on the client side, and then check what it built through
 * Forge's registries, creative tabs, food stats, potion effects and furnace recipes. The item
 * helper looks names up under the peruanoscraft domain, and eat gives a fresh player at food level
 * 10 one finished item. All tests share the single loaded mod.
 */
package net.mcreator.peruanoscraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.peruanoscraft.procedure.ProcedureBigColaFoodEaten;
import net.mcreator.peruanoscraft.procedure.ProcedureCocacolalightFoodEaten;
import net.mcreator.peruanoscraft.procedure.ProcedureCocacolapersonalFoodEaten;
import net.mcreator.peruanoscraft.procedure.ProcedureIncakolalightFoodEaten;
import net.mcreator.peruanoscraft.procedure.ProcedureInkaKOlaNweFoodEaten;
import net.mcreator.peruanoscraft.procedure.ProcedureSpriteZeroFoodEaten;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod does, with the mod loaded once on the client side as the stand-in host loads it. */
class PeruanosCraftTest {
	@BeforeAll
	static void load() throws Exception {
		// The null check keeps a mod that is already loaded from being loaded a second time.
		if (Loader.mod == null)
			Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		// Plain names get the mod id as domain, so "ff" looks up peruanoscraft:ff.
		return ForgeRegistries.ITEMS.getValue("peruanoscraft:" + name);
	}

	/** A player at food level 10 who eats one NAME to the end. */
	private static EntityPlayer eat(String name) {
		EntityPlayer player = new EntityPlayer(new World());
		// Starting at 10 makes the gain readable: doritos ends at 15, so it adds 5.
		player.func_71024_bL().func_75114_a(10);
		((ItemFood) item(name)).func_77654_b(new ItemStack(item(name), 1), player.field_70170_p, player);
		return player;
	}

	@Test
	void startCreatesSortedElementsRegistersItemsAndBindsTheirModels() throws Exception {
		List<ElementsPeruanosCraft.ModElement> elements = PeruanosCraft.instance.elements.getElements();
		// 31 elements in all. Any other count means a class gained or lost its Tag, or failed in
		// the reflection loop of ElementsPeruanosCraft.preInit, which only prints the exception.
		assertEquals(31, elements.size());
		// Neighbours must be non-decreasing in sortid, which allows equal ids.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// 17 items against 31 elements: elements such as ProcedureSpriteZeroFoodEaten register no
		// item.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ElementsPeruanosCraft.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Each ObjectHolder must be filled and must be the very instance registered
					// under its annotation's name, so a mismatch with setRegistryName fails here.
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value()), field.get(null));
					holders++;
				}
		// One holder for each of the 17 registered items.
		assertEquals(17, holders);
		assertTrue(OBJLoader.INSTANCE.domains.contains("peruanoscraft"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The bound model must be the registry name plus the inventory variant, for example
			// peruanoscraft:ff#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			// A translation that differs from the bare key shows that the lang file has an entry
			// for each item.
			assertNotEquals(item.func_77658_a() + ".name", I18n.func_135052_a(item.func_77658_a() + ".name"));
		}
		assertEquals(Collections.emptyList(), ModelLoader.loadModels());
	}

	@Test
	void fourTabsShowTheirIconsWithoutSearchBar() {
		// Tabs are listed in creation order, each named by its icon item's path. A tab with a
		// search bar would appear as "path search", so this list also shows that none has one.
		assertEquals(Arrays.asList("ff", "ciensoles", "inkakolanwe", "galletacoronita"), CreativeTabs.TABS.stream()
				.map(tab -> tab.func_78016_d().func_77973_b().getRegistryName().split(":")[1] + (tab.hasSearchBar() ? " search" : ""))
				.collect(Collectors.toList()));
	}

	@Test
	void eatingFeedsThePlayerAndOnlyAlwaysEdibleFoodIsDrunkWhenFull() {
		EntityPlayer player = eat("doritos");
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(8.0F, player.func_71024_bL().func_75115_e(), 1e-4F);
		ItemStack bigCola = new ItemStack(item("bigcola"), 1);
		// bigcola drinks and lasts 65 ticks, where ItemFood's default is EAT for 32 ticks, so its
		// class overrides both.
		assertEquals(EnumAction.DRINK, item("bigcola").func_77661_b(bigCola));
		assertEquals(65, item("bigcola").func_77626_a(bigCola));
		// func_71043_e is false for chichamorada, so a fresh player counts as full, and
		// cocacolapersonal passes only through its field_77852_bZ flag.
		EntityPlayer full = new EntityPlayer(new World());
		assertTrue(full.func_71043_e(((ItemFood) item("cocacolapersonal")).field_77852_bZ));
		assertFalse(full.func_71043_e(((ItemFood) item("chichamorada")).field_77852_bZ));
	}

	@Test
	void drinksLeaveTheirProceduresEffects() {
		// Each value lists the effects in the order they were applied, as potion name, ticks and
		// amplifier, and the LinkedHashMap keeps the checks in the listed order. cielopersonal
		// must leave no effect.
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("bigcola", "effect.moveSpeed 600 1, effect.damageBoost 600 1");
		expected.put("cocacolalight", "effect.digSpeed 300 1, effect.moveSpeed 300 1");
		expected.put("cocacolapersonal", "effect.digSpeed 600 2, effect.moveSpeed 300 2");
		expected.put("incakolalight", "effect.digSpeed 300 2, effect.damageBoost 300 2, effect.moveSpeed 600 1, effect.resistance 150 3");
		expected.put("inkakolanwe", "effect.moveSpeed 600 2, effect.damageBoost 700 2, effect.digSpeed 1200 1");
		// Matches ProcedureSpriteZeroFoodEaten: one effect for 600 ticks with amplifier 1.
		expected.put("spritezero", "effect.moveSpeed 600 1");
		expected.put("cielopersonal", "");
		expected.forEach((name, effects) -> assertEquals(effects, eat(name).func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c())
				.collect(Collectors.joining(", ")), name));
	}

	@Test
	void furnaceSmeltsCoinsAndPlastic() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cents = furnace.func_151395_a(new ItemStack(item("piedradesoles"), 1));
		// One piedradesoles gives exactly one cincocentimos.
		assertSame(item("cincocentimos"), cents.func_77973_b());
		assertEquals(1, cents.func_190916_E());
		ItemStack coal = new ItemStack(item("carbonespecial"), 1);
		assertSame(item("plasticocarbon"), furnace.func_151395_a(coal).func_77973_b());
		// One carbonespecial gives ten plasticocarbon and 1.0 experience.
		assertEquals(10, furnace.func_151395_a(coal).func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(coal));
	}

	@Test
	void proceduresWithoutEntityReturnQuietly() {
		// An empty map is a call with no entity, and each procedure must return without throwing.
		HashMap<String, Object> none = new HashMap<>();
		assertDoesNotThrow(() -> {
			ProcedureBigColaFoodEaten.executeProcedure(none);
			ProcedureCocacolalightFoodEaten.executeProcedure(none);
			ProcedureCocacolapersonalFoodEaten.executeProcedure(none);
			ProcedureIncakolalightFoodEaten.executeProcedure(none);
			ProcedureInkaKOlaNweFoodEaten.executeProcedure(none);
			ProcedureSpriteZeroFoodEaten.executeProcedure(none);
		});
	}
}
