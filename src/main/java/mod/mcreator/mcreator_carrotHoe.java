/*
 * Defines a hoe on a new tool material, queues it on the mod's item list and binds its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotHoe extends carrot_mod.ModElement {

	@GameRegistry.ObjectHolder("carrot_mod:carrothoe")
	public static final Item item = null;

	public mcreator_carrotHoe(carrot_mod instance) {
		super(instance);
		// Tool material CARROTHOE has harvest level 1, 100 uses, efficiency 4, damage 5 and
		// enchantability 2. It is created inside the supplier, so only when the factory runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CARROTHOE", 1, 100, 4F, 5F, 2)) {
			// Reports one tool class, hoe, for every stack. The map value 1 is discarded because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("carrothoe").setRegistryName("carrothoe").func_77637_a(mcreator_carrotMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected hoe maps to the carrothoe inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("carrot_mod:carrothoe", "inventory"));
	}
}
