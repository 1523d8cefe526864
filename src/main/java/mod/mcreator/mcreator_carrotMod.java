/*
 * Holds the mod's creative tab as a static field that the ore block and the three tool items pass
 * when choosing their tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotMod extends carrot_mod.ModElement {

	public mcreator_carrotMod(carrot_mod instance) {
		super(instance);
	}

	/**
	 * Both overrides are client-only: one returns a stack of one Items.field_151172_bF, and the
	 * other turns the search bar off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcarrotmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151172_bF, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
