/*
 * Adds a snack eaten from the cookies tab: a supplier creates ItemFoodCustom on demand, Forge
 * injects the registered item into block, and registerModels assigns its inventory model on the
 * client only. No procedure runs on eating.
 */
package net.mcreator.peruanoscraft.item;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.creativetab.TabPeruanoCraftGalletas;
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
public class ItemDoritos extends ElementsPeruanosCraft.ModElement {
	/**
	 * Stays null until registration fills it; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("peruanoscraft:doritos")
	public static final Item block = null;
	public ItemDoritos(ElementsPeruanosCraft instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("peruanoscraft:doritos", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger, adding 5 × 0.3 × 2 = 3.0 saturation; not wolf food.
			super(5, 0.3f, false);
			func_77655_b("doritos");
			setRegistryName("doritos");
			func_77637_a(TabPeruanoCraftGalletas.tab);
			this.func_77625_d(64);

		}

		/**
		 * EAT gives the chewing animation and sound, unlike the items that return DRINK.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
