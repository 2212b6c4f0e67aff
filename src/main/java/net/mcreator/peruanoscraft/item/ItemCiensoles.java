/*
 * Declares the ciensoles item, which is placed in the TabMonedas tab rather than TabPeruano.
 * initElements queues a supplier that builds ItemCustom, and on the client registerModels binds
 * the item in block to the inventory variant of the peruanoscraft:ciensoles model.
 */
package net.mcreator.peruanoscraft.item;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.creativetab.TabMonedas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeruanosCraft.ModElement.Tag
public class ItemCiensoles extends ElementsPeruanosCraft.ModElement {
	/**
	 * Forge writes the item registered under this id into the field, which otherwise stays null;
	 * registerModels passes the field on, so it has to be filled before model registration.
	 */
	@GameRegistry.ObjectHolder("peruanoscraft:ciensoles")
	public static final Item block = null;
	public ItemCiensoles(ElementsPeruanosCraft instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("peruanoscraft:ciensoles", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ciensoles");
			setRegistryName("ciensoles");
			func_77637_a(TabMonedas.tab);
			func_77625_d(64);
		}
	}
}
