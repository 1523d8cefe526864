/*
 * At initialisation, adds a smelting recipe turning one carrot ore block into one carrot ingot for
 * 1 experience. Both holders must already be injected when it runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotIngots extends carrot_mod.ModElement {

	public mcreator_carrotIngots(carrot_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_carrotOre.block, 1), new ItemStack(mcreator_carrotIngot.item, 1), 1);
	}

}
