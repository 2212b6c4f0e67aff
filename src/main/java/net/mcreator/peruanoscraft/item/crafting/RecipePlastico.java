/*
 * Adds a furnace recipe during Forge initialization that turns one ItemCarbonespecial into a stack
 * of ten ItemPlasticocarbon.
 */
package net.mcreator.peruanoscraft.item.crafting;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.item.ItemCarbonespecial;
import net.mcreator.peruanoscraft.item.ItemPlasticocarbon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPeruanosCraft.ModElement.Tag
public class RecipePlastico extends ElementsPeruanosCraft.ModElement {
	public RecipePlastico(ElementsPeruanosCraft instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience granted per smelt. Both item fields must be filled by
		// registration before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemCarbonespecial.block, 1), new ItemStack(ItemPlasticocarbon.block, 10), 1F);
	}
}
