// Stand-in for Minecraft Forge 1.12.2, not the game: the furnace's recipes: what one item smelts into, and the experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(input.func_77973_b(), experience);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** ItemStack.EMPTY itself when there is no recipe. */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack input) {
		return experienceList.getOrDefault(input.func_77973_b(), 0F);
	}
}
