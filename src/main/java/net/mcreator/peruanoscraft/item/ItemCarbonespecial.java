/*
 * Declares the carbonespecial item: initElements queues a supplier that builds ItemCustom with
 * that registry name in the TabPeruano tab. On the client, registerModels binds the item held in
 * block to the inventory variant of the peruanoscraft:carbonespecial model.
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
public class ItemCarbonespecial extends ElementsPeruanosCraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as peruanoscraft:carbonespecial, so this
	 * must happen before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("peruanoscraft:carbonespecial")
	public static final Item block = null;
	public ItemCarbonespecial(ElementsPeruanosCraft instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("peruanoscraft:carbonespecial", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("carbonespecial");
			setRegistryName("carbonespecial");
			func_77637_a(TabPeruano.tab);
			func_77625_d(64);
		}
	}
}
