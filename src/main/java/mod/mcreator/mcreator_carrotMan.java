/*
 * Defines a creature entity and wires it into the game in three stages. The constructor queues an
 * entity-entry builder on the shared carrot_mod instance. init adds natural spawning in every
 * biome found in Biome.field_185377_q. The client-only preInit registers a biped renderer built on
 * a zombie model, with held-item and armor layers. The nested EntitycarrotMan class supplies the
 * entity's AI objects, attribute values, drop item and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotMan extends carrot_mod.ModElement {

	/**
	 * Numeric id passed to the entity entry builder together with the carrot_mod:carrotman
	 * registry name.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_carrotMan(carrot_mod instance) {
		super(instance);
		// Adds a lambda rather than a built entry, so the builder chain runs only when that lambda
		// is called; tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1
		// and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<EntitycarrotMan>create().entity(EntitycarrotMan.class)
				.id(new ResourceLocation("carrot_mod", "carrotman"), ENTITYID).name("carrotman").tracker(64, 1, true)
				.egg(-26317, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 10, counted under the CREATURE category, in each
		// biome gathered above.
		EntityRegistry.addSpawn(EntitycarrotMan.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, so addSpawn would get no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with the render manager; the method is client-only, so
		// this renderer code stays off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntitycarrotMan.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture location for every entity and ignores its argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("carrot_mod:textures/carrot man.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides func_177177_a so that both model fields hold ModelZombie
			// instances, matching the body model given to the renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitycarrotMan extends EntityCreature {

		public EntitycarrotMan(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each AI object is added with an increasing number from 1 to 6; the first five go to
			// field_70714_bg, and EntityAIHurtByTarget goes to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151172_bF;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs before these three values are set; the third lookup is null-checked, so 3
			// is applied only when func_110148_a returns non-null for it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The looting argument is not used; the call passes the same item that func_146068_u
		 * returns, with the argument 1.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151172_bF, 1);
		}
	}
}
