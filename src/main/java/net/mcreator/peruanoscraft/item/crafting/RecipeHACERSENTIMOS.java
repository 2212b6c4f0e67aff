/*
 * Adds a furnace recipe during Forge initialization: smelting one ItemPiedradesoles yields one
 * ItemCincocentimos.
 */
package net.mcreator.peruanoscraft.item.crafting;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.item.ItemCincocentimos;
import net.mcreator.peruanoscraft.item.ItemPiedradesoles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPeruanosCraft.ModElement.Tag
public class RecipeHACERSENTIMOS extends ElementsPeruanosCraft.ModElement {
	public RecipeHACERSENTIMOS(ElementsPeruanosCraft instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F gives no experience per smelt. Both item fields are read here, so registration
		// must already have filled them.
		GameRegistry.addSmelting(new ItemStack(ItemPiedradesoles.block, 1), new ItemStack(ItemCincocentimos.block, 1), 0F);
	}
}
