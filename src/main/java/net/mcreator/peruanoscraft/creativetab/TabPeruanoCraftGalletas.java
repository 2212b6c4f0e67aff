/*
 * Defines the snack creative tab: initElements assigns the static tab, whose icon is a single
 * ItemGalletacoronita stack and which hides the search bar. Item classes such as ItemChocman and
 * ItemDoritos read this field while they are being constructed.
 */
package net.mcreator.peruanoscraft.creativetab;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.item.ItemGalletacoronita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeruanosCraft.ModElement.Tag
public class TabPeruanoCraftGalletas extends ElementsPeruanosCraft.ModElement {
	public static CreativeTabs tab;
	public TabPeruanoCraftGalletas(ElementsPeruanosCraft instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The label doubles as the suffix of the tab's translation key.
		tab = new CreativeTabs("tabperuanocraftgalletas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGalletacoronita.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
