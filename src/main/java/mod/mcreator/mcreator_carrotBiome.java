/*
 * Defines a custom biome and queues its factory on the mod's biome list. During initialisation it
 * tags the biome as forest, allows players to spawn there and adds it to warm-biome generation.
 * Its surface and filler blocks are read from the carrot grass and gravel holders, so blocks must
 * be registered before the biome is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotBiome extends carrot_mod.ModElement {

	@GameRegistry.ObjectHolder("carrot_mod:carrotbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_carrotBiome(carrot_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The properties carry the biome name carrotbiome plus four numeric settings applied
			// in this chain.
			super(new Biome.BiomeProperties("carrotbiome").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("carrotbiome");
			// Dereferences the grass holder, which is still null if the biome is constructed
			// before block injection.
			this.field_76752_A = mcreator_carrotGrass.block.func_176223_P();
			this.field_76753_B = mcreator_carrotGravel.block.func_176223_P();
			// decorator settings
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Delegates to the inherited tree choice unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected biome holder, so this must run after biome registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's relative share among warm entries, compared with the other
		// entries' weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
