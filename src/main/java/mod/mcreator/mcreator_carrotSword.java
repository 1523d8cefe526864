/*
 * Registers a sword item with its own tool material, creative tab and inventory model, and exposes
 * the registered item through a Forge object holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotSword extends carrot_mod.ModElement {

	@GameRegistry.ObjectHolder("carrot_mod:carrotsword")
	public static final Item item = null;

	public mcreator_carrotSword(carrot_mod instance) {
		super(instance);
		// Tool material values: harvest level 1, only 2 uses, efficiency 0, damage 15,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CARROTSWORD", 1, 2, 0f, 15f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to build a set: its value 1 is dropped, and the result holds
				// the single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("carrotsword").setRegistryName("carrotsword").func_77637_a(mcreator_carrotMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the holder field, so the sword must already be registered as
		// carrot_mod:carrotsword when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("carrot_mod:carrotsword", "inventory"));
	}
}
