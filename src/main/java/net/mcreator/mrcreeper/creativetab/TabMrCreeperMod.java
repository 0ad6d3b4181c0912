/*
 * Builds the mod's creative tab when initElements runs and keeps it in the static tab field, which
 * block constructors such as BlockCreeperBlock's read. Before that call the field is null.
 */
package net.mcreator.mrcreeper.creativetab;

import net.mcreator.mrcreeper.ElementsMrcreeper;
import net.mcreator.mrcreeper.item.ItemCreepericon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrcreeper.ModElement.Tag
public class TabMrCreeperMod extends ElementsMrcreeper.ModElement {
	public static CreativeTabs tab;

	public TabMrCreeperMod(ElementsMrcreeper instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmrcreepermod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemCreepericon.block on each call, so the icon uses whatever that holder
				// contains at that time.
				return new ItemStack(ItemCreepericon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
