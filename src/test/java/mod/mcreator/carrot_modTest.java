package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_VarListcarrot_mod.MapVariables;
import mod.mcreator.mcreator_VarListcarrot_mod.WorldVariables;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class carrot_modTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(carrot_mod.class);
	}

	private static String text(Object... values) {
		return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(" "));
	}

	private static int size(Class<?> type) {
		List<Object> entries = new ArrayList<>();
		Loader.registry(type).forEach(entries::add);
		return entries.size();
	}

	@Test
	public void loadsAsForgeDoes() {
		assertEquals("24 ClientProxycarrot_mod [carrot_mod] 5 14 1 1", text(carrot_mod.instance.elements.stream().map(Object::getClass).distinct()
				.count(), carrot_mod.proxy.getClass().getSimpleName(), OBJLoader.domains, size(Block.class), size(Item.class), size(Biome.class),
				size(EntityEntry.class)));
	}

	@Test
	public void creativeTabHoldsAllButTheJuice() {
		assertEquals("1 minecraft:carrot false", text(mcreator_carrotMod.tab.func_78016_d(), mcreator_carrotMod.tab.hasSearchBar()));
		for (Item item : Loader.registry(Item.class))
			assertSame(item.toString(), item == mcreator_carrotJuice.item ? null : mcreator_carrotMod.tab, item.tab);
	}

	@Test
	public void blocksAndTheirItems() {
		String report = "";
		for (Block block : new Block[] { mcreator_carrotOre.block, mcreator_carrotGrass.block, mcreator_carrotGravel.block,
				mcreator_carrotFurnace.block })
			report += text(block, block.material, block.sound, block.harvestTool, block.harvestLevel, block.hardness, block.resistance,
					block.tab, Item.func_150898_a(block), "\n");
		assertEquals("carrot_mod:carrotore rock stone pickaxe 1 2.0 10.0 tabcarrotmod carrot_mod:carrotore \n"
				+ "carrot_mod:carrotgrass ground ground shovel 0 2.0 10.0 tabcarrotmod carrot_mod:carrotgrass \n"
				+ "carrot_mod:carrotgravel sand ground shovel 1 2.0 10.0 tabcarrotmod carrot_mod:carrotgravel \n"
				+ "carrot_mod:carrotfurnace rock ground pickaxe 1 2.0 10.0 tabcarrotmod carrot_mod:carrotfurnace \n", report);
	}

	@Test
	public void ingotStacksTo64WithoutDurability() {
		assertEquals("64 0", text(mcreator_carrotIngot.item.field_77777_bU, mcreator_carrotIngot.item.maxDamage));
	}

	@Test
	public void toolsKeepTheirMaterialAndClass() {
		String report = "";
		for (Item tool : new Item[] { mcreator_carrotPickaxe.item, mcreator_carrotShovel.item, mcreator_carrotHoe.item,
				mcreator_carrotSword.item }) {
			Item.ToolMaterial material = ((ItemTool) tool).material;
			report += text(tool.getClass().getSuperclass().getSimpleName(), material.name, material.harvestLevel, material.maxUses,
					material.efficiency, material.damage, material.enchantability, tool.getToolClasses(null), "\n");
		}
		assertEquals("ItemPickaxe CARROTPICKAXE 1 100 10.0 3.0 2 [pickaxe] \nItemSpade CARROTSHOVEL 1 100 10.0 5.0 2 [spade] \n"
				+ "ItemHoe CARROTHOE 1 100 4.0 5.0 2 [hoe] \nItemSword CARROTSWORD 1 2 0.0 15.0 2 [sword] \n", report);
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_carrotArmour.helmet).material;
		String report = text(material.name, material.textureName, material.durability, Arrays.toString(material.reductionAmounts),
				material.enchantability);
		for (Item piece : new Item[] { mcreator_carrotArmour.helmet, mcreator_carrotArmour.body, mcreator_carrotArmour.legs,
				mcreator_carrotArmour.boots })
			report += text("", ((ItemArmor) piece).material == material, ((ItemArmor) piece).slot);
		assertEquals("CARROTARMOUR carrot_mod:carrot_ 25 [2, 5, 6, 2] 9 true HEAD true CHEST true LEGS true FEET", report);
	}

	@Test
	public void carrotJuiceFluidBlockItemBucketAndModels() {
		Fluid fluid = ((BlockFluidClassic) mcreator_carrotJuice.block).fluid;
		assertEquals("carrot_mod:blocks/carrot_juice_1 carrot_mod:blocks/carrot_juice_1 1000 1000 true true [carrotjuice] "
				+ "carrot_mod:carrotjuice#carrotjuice carrot_mod:carrotjuice#carrotjuice", text(fluid.still, fluid.flowing, fluid.density,
						fluid.viscosity, FluidRegistry.fluids.get("carrotjuice") == fluid,
						((ItemBlock) mcreator_carrotJuice.item).block == mcreator_carrotJuice.block, FluidRegistry.bucketFluids,
						ModelLoader.meshDefinitions.get(mcreator_carrotJuice.item).func_178113_a(null),
						ModelLoader.stateMappers.get(mcreator_carrotJuice.block).locationOf(mcreator_carrotJuice.block.func_176223_P())));
	}

	@Test
	public void carrotBiome() {
		Biome biome = mcreator_carrotBiome.biome;
		Biome.BiomeProperties properties = biome.properties;
		BiomeDecorator decorator = biome.field_76760_I;
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("0.5 0.1 0.2 0.5 carrot_mod:carrotgrass carrot_mod:carrotgravel true 3 10 10 [FOREST] [carrot_mod:carrotbiome] "
				+ "carrot_mod:carrotbiome 10", text(properties.temperature, properties.baseHeight, properties.heightVariation,
						properties.rainfall, biome.field_76752_A.getBlock(), biome.field_76753_B.getBlock(), decorator.field_76808_K,
						decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, BiomeDictionary.types.get(biome),
						BiomeManager.spawnBiomes, entry.biome, entry.itemWeight));
	}

	@Test
	public void carrotManEntryAndSpawns() {
		EntityEntry entry = Loader.registry(EntityEntry.class).iterator().next();
		Biome.SpawnListEntry spawn = mcreator_carrotBiome.biome.spawns.get(EnumCreatureType.CREATURE).get(0);
		assertEquals("EntitycarrotMan 1 carrotman 64 1 true -26317 -16737997 EntitycarrotMan 20 3 10",
				text(entry.entityClass.getSimpleName(), entry.id, entry.name, entry.trackingRange, entry.updateFrequency,
						entry.sendsVelocityUpdates, entry.primaryEggColour, entry.secondaryEggColour, spawn.entityClass.getSimpleName(),
						spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	public void carrotManInAWorldHasNoAttackDamageAndDropsACarrot() {
		mcreator_carrotMan.EntitycarrotMan man = new mcreator_carrotMan.EntitycarrotMan(new World());
		man.dropLoot();
		assertEquals("0.6 1.95 5 1 0.3 20.0 null [1 minecraft:carrot]", text(man.width, man.height, man.field_70714_bg.taskEntries.size(),
				man.field_70715_bh.taskEntries.size(), man.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				man.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
				man.func_110148_a(SharedMonsterAttributes.field_111264_e), man.drops));
	}

	@Test
	public void carrotManRenderer() {
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mcreator_carrotMan.EntitycarrotMan.class)
				.createRenderFor(new RenderManager());
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		assertEquals("ModelZombie LayerHeldItem ModelZombie ModelZombie carrot_mod:textures/carrot man.png",
				text(render.model.getClass().getSimpleName(), render.layers.get(0).getClass().getSimpleName(),
						armour.field_177189_c.getClass().getSimpleName(), armour.field_177186_d.getClass().getSimpleName(), render.textureOf(null)));
	}

	@Test
	public void carrotOreSmeltsIntoTheIngot() {
		ItemStack ore = GameRegistry.smelting.keySet().iterator().next();
		assertEquals("1 carrot_mod:carrotore 1 carrot_mod:carrotingot 1.0", text(ore, GameRegistry.smelting.get(ore), GameRegistry.smeltingXp.get(ore)));
	}

	@Test
	public void itemsHaveTheirInventoryModels() {
		for (Item item : Loader.registry(Item.class))
			if (item != mcreator_carrotJuice.item)
				assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void worldVariablesAreMadeOnceAndKeptApart() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(null, "carrot_mod_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(null, "carrot_mod_worldvars"));
		// now they exist: the same objects again
		assertSame(map, MapVariables.get(world));
		assertSame(vars, WorldVariables.get(world));
	}
}
