/*
 * Defines a fluid with its in-world fluid block, the block's item form and a bucket. On the
 * client, the item and every block state share one model variant. The fluid object belongs to this
 * element and is registered in the constructor, before pre-initialisation adds its bucket.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotJuice extends carrot_mod.ModElement {

	/**
	 * The block and item holders use the same id, one resolved in the block registry and one in
	 * the item registry.
	 */
	@GameRegistry.ObjectHolder("carrot_mod:carrotjuice")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("carrot_mod:carrotjuice")
	public static final Item item = null;

	/**
	 * Still and flowing textures are the same resource. Luminosity is 0, density and viscosity are
	 * 1000, and it is not gaseous.
	 */
	private Fluid fluid = new Fluid("carrotjuice",
			new ResourceLocation("carrot_mod:blocks/carrot_juice_1"),
			new ResourceLocation("carrot_mod:blocks/carrot_juice_1")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public mcreator_carrotJuice(carrot_mod instance) {
		super(instance);
		// Registering while the element is built means the fluid exists before the block factory
		// and the bucket call use it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("carrotjuice").setRegistryName("carrotjuice"));
		// The item reads the injected block holder and uses the fixed name carrotjuice, the same
		// id the block has.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("carrotjuice"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Declares the item's variant so the model chosen by the mesh below is loaded.
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the carrotjuice variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("carrot_mod:carrotjuice", "carrotjuice");
			}
		});
		// The mapper ignores the state, so every fluid level shares the item's variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("carrot_mod:carrotjuice", "carrotjuice");
			}
		});
	}
}
