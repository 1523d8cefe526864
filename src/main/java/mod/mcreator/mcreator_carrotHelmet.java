/*
 * Mod element whose only work, at initialisation, is adding a smelting recipe that turns one
 * Blocks.field_150350_a into one of the same, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotHelmet extends carrot_mod.ModElement {

	public mcreator_carrotHelmet(carrot_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150350_a, 1), new ItemStack(Blocks.field_150350_a, 1), 1);
	}

}
