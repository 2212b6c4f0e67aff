/*
 * Registers a drink-style food item in the general Peruvian tab: a supplier builds it, Forge
 * injects the registered instance into block, and the client binds its inventory model. It has no
 * eaten procedure, so only vanilla food effects apply.
 */
package net.mcreator.peruanoscraft.item;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.creativetab.TabPeruano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeruanosCraft.ModElement.Tag
public class ItemCHICHAMORADA extends ElementsPeruanosCraft.ModElement {
	/**
	 * Must match the registry name set in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("peruanoscraft:chichamorada")
	public static final Item block = null;
	public ItemCHICHAMORADA(ElementsPeruanosCraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("peruanoscraft:chichamorada", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger with a 1.0 modifier: 2 × 1 × 2 = 4 saturation.
			super(2, 1f, false);
			func_77655_b("chichamorada");
			setRegistryName("chichamorada");
			func_77637_a(TabPeruano.tab);
			// Stacks to 16.
			this.func_77625_d(16);

		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

}
