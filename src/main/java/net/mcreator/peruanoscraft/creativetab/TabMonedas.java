/*
 * Creates the "tabmonedas" creative tab and keeps it in a static field for items to join; its icon
 * is one ItemCiensoles stack and it shows no search bar.
 */
package net.mcreator.peruanoscraft.creativetab;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.item.ItemCiensoles;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeruanosCraft.ModElement.Tag
public class TabMonedas extends ElementsPeruanosCraft.ModElement {
	public static CreativeTabs tab;
	public TabMonedas(ElementsPeruanosCraft instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's display-name translation key, itemGroup.tabmonedas.
		tab = new CreativeTabs("tabmonedas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCiensoles.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
