// Stand-in for Minecraft Forge 1.12.2, not the game: starts the mod and lets one player in one world use its items from a console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's client main takes launch options and opens the game window. This one only
		// loads the mod on one side, the server when the first argument is "server" and the client
		// otherwise, and then reads text commands from standard input.
		Loader.load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Commands: tabs, items, hunger N, eat NAME, smelt NAME, quit");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			Item item = words.length == 2 ? ForgeRegistries.ITEMS.getValue(words[1].contains(":") ? words[1] : Loader.modId + ":" + words[1]) : null;
			if (words[0].equals("tabs")) {
				for (CreativeTabs tab : CreativeTabs.TABS)
					System.out.println(tab.func_78013_b() + " \"" + I18n.func_135052_a(tab.func_78024_c()) + "\" icon "
							+ name(tab.func_78016_d().func_77973_b()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			} else if (words[0].equals("items")) {
				for (Item each : ForgeRegistries.ITEMS.getValues())
					System.out.println(describe(each));
			} else if (words[0].equals("hunger") && words.length == 2 && words[1].matches("\\d+")) {
				player.func_71024_bL().func_75114_a(Integer.parseInt(words[1]));
				System.out.println("Food level " + player.func_71024_bL().func_75116_a());
			} else if (item == null && (words[0].equals("eat") || words[0].equals("smelt"))) {
				System.out.println("No such item: " + line.trim());
			} else if (words[0].equals("eat") && !(item instanceof ItemFood)) {
				System.out.println(name(item) + " is no food");
			} else if (words[0].equals("eat") && !player.func_71043_e(((ItemFood) item).field_77852_bZ)) {
				System.out.println("The player is full and " + name(item) + " is not always edible");
			} else if (words[0].equals("eat")) {
				ItemStack stack = new ItemStack(item, 1);
				System.out.println("Before: " + stats(player));
				System.out.println("Uses " + name(item) + " for " + item.func_77626_a(stack) + " ticks (" + item.func_77661_b(stack) + ")");
				((ItemFood) item).func_77654_b(stack, world, player);
				System.out.println("After: " + stats(player));
				for (PotionEffect effect : player.func_70651_bq())
					System.out.println("Effect " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			} else if (words[0].equals("smelt")) {
				ItemStack input = new ItemStack(item, 1);
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
				if (result == ItemStack.field_190927_a)
					System.out.println("No smelting recipe for " + name(item));
				else if (result.func_190926_b())
					System.out.println("The recipe for " + name(item) + " has an empty result: the furnace makes nothing");
				else
					System.out.println(name(item) + " smelts into " + result.func_190916_E() + " " + name(result.func_77973_b()) + ", experience "
							+ FurnaceRecipes.func_77602_a().func_151398_b(input));
			} else {
				System.out.println("Unknown command: " + line.trim());
			}
		}
	}

	private static String name(Item item) {
		return item == null ? "nothing" : item.getRegistryName();
	}

	private static String stats(EntityPlayer player) {
		return "food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e();
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		String text = name(item) + " \"" + I18n.func_135052_a(item.func_77658_a() + ".name") + "\" tab "
				+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", stack " + item.func_77639_j();
		if (!(item instanceof ItemFood))
			return text;
		ItemFood food = (ItemFood) item;
		return text + ", food " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack) + ", " + item.func_77661_b(stack)
				+ " for " + item.func_77626_a(stack) + " ticks" + (food.field_77852_bZ ? ", always edible" : "");
	}
}
