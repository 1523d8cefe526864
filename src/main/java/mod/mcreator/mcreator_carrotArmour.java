/*
 * Defines a four-piece armour set on one shared material and queues a factory for each piece on
 * the mod's item list. On the client it binds each piece's inventory model. The static holders are
 * filled by Forge's object-holder injection after registration, so they are null until then, and
 * registerModels relies on them being set.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotArmour extends carrot_mod.ModElement {

	@GameRegistry.ObjectHolder("carrot_mod:carrotarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("carrot_mod:carrotarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("carrot_mod:carrotarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("carrot_mod:carrotarmourboots")
	public static final Item boots = null;

	public mcreator_carrotArmour(carrot_mod instance) {
		super(instance);
		// Material CARROTARMOUR uses texture prefix carrot_mod:carrot_ and durability factor 25.
		// Reductions {2,5,6,2} run feet, legs, chest, head, so boots 2, leggings 5, chestplate 6
		// and helmet 2. Enchantability is 9, with no equip sound and 0 toughness.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CARROTARMOUR", "carrot_mod:carrot_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// Suppliers delay building each piece until the list is consumed. The EntityEquipmentSlot
		// picks the piece, and each passes render index 0.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("carrotarmourhelmet").setRegistryName("carrotarmourhelmet")
				.func_77637_a(mcreator_carrotMod.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("carrotarmourbody").setRegistryName("carrotarmourbody")
				.func_77637_a(mcreator_carrotMod.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("carrotarmourlegs").setRegistryName("carrotarmourlegs")
				.func_77637_a(mcreator_carrotMod.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("carrotarmourboots").setRegistryName("carrotarmourboots")
				.func_77637_a(mcreator_carrotMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to the inventory variant named after its registry id, so
		// these strings must match the ids set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("carrot_mod:carrotarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("carrot_mod:carrotarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("carrot_mod:carrotarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("carrot_mod:carrotarmourboots", "inventory"));
	}
}
