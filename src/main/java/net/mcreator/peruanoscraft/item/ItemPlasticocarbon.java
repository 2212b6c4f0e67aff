/*
 * Declares the plasticocarbon item in the TabPeruano tab: initElements queues a supplier that
 * builds ItemCustom under that registry name, and on the client registerModels binds the item in
 * block to the inventory variant of the peruanoscraft:plasticocarbon model.
 */
package net.mcreator.peruanoscraft.item;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.creativetab.TabPeruano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeruanosCraft.ModElement.Tag
public class ItemPlasticocarbon extends ElementsPeruanosCraft.ModElement {
	@GameRegistry.ObjectHolder("peruanoscraft:plasticocarbon")
	public static final Item block = null;
	public ItemPlasticocarbon(ElementsPeruanosCraft instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, not here; block stays null until Forge
		// injects the registered item, which registerModels needs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("peruanoscraft:plasticocarbon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("plasticocarbon");
			setRegistryName("plasticocarbon");
			func_77637_a(TabPeruano.tab);
			func_77625_d(64);
		}
	}
}
