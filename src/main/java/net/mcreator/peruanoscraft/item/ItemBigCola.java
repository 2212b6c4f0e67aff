/*
 * Adds a drinkable food item: initElements queues a supplier that builds ItemFoodCustom later,
 * Forge injects the registered instance into the holder field, and registerModels binds its
 * inventory model. When drinking finishes, vanilla eating runs first, then
 * ProcedureBigColaFoodEaten receives the drinking entity.
 */
package net.mcreator.peruanoscraft.item;

import java.util.HashMap;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.creativetab.TabBebidasPeruanocraft;
import net.mcreator.peruanoscraft.procedure.ProcedureBigColaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeruanosCraft.ModElement.Tag
public class ItemBigCola extends ElementsPeruanosCraft.ModElement {
	/**
	 * Forge fills this with the item registered as bigcola; it is null until then, so
	 * registerModels must not run before item registration.
	 */
	@GameRegistry.ObjectHolder("peruanoscraft:bigcola")
	public static final Item block = null;
	public ItemBigCola(ElementsPeruanosCraft instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so TabBebidasPeruanocraft.tab only needs to exist when
		// the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("peruanoscraft:bigcola", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 8 hunger at a 0.3 saturation modifier, and vanilla adds 8 × 0.3 × 2 = 4.8
			// saturation; not wolf food.
			super(8, 0.3f, false);
			func_77655_b("bigcola");
			setRegistryName("bigcola");
			func_77637_a(TabBebidasPeruanocraft.tab);
			this.func_77625_d(8);

		}

		public int func_77626_a(ItemStack stack) {
			// 65 ticks, about 3.25 seconds at 20 ticks per second, against the usual 32.
			return 65;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBigColaFoodEaten.executeProcedure(dependencies);
			}
		}
	}

}
