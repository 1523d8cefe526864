// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// Loads the mod class named on the command line as Forge does on a client, then prints what the mod registered.
public class Loader {

	/**
	 * A plain static field here, while Forge tracks the active mod as a container.
	 */
	public static String activeModId;
	// In the order of their registry events.
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	static {
		// Only four registries exist here, while Forge also has others such as potions, sounds and
		// enchantments.
		registries.put(Block.class, new RegistryNamespaced<ResourceLocation, Block>());
		registries.put(Item.class, new RegistryNamespaced<ResourceLocation, Item>());
		registries.put(Biome.class, Biome.field_185377_q);
		registries.put(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		report();
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryNamespaced<ResourceLocation, T> registry(Class<T> type) {
		return (RegistryNamespaced<ResourceLocation, T>) registries.get(type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// Only annotated fields are gathered, so class-level @ObjectHolder annotations, which
		// Forge also honours, are not read.
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only pre-init and init reach the mod, while Forge also sends construction, post-init and
		// load-complete events.
		handle(mod, new FMLPreInitializationEvent());
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			for (Field holder : holders)
				inject(holder, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The mod's classes are those in its class's package, where its class was loaded from.
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	// The object of the holder's name in the registry of its type; the holders are static final, so Unsafe sets them.
	private static void inject(Field holder, Unsafe unsafe) {
		ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : registries.entrySet()) {
			Object value = registry.getKey().isAssignableFrom(holder.getType()) ? registry.getValue().func_82594_a(name) : null;
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	// Each registry's entries, a new entity of each entity entry, then what the other registries keep.
	private static void report() throws Exception {
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : registries.entrySet()) {
			System.out.println(registry.getKey().getSimpleName() + " registry:");
			for (Object entry : registry.getValue()) {
				System.out.println("  " + entry + describe(entry) + (entry instanceof Item ? " toolClasses=" + ((Item) entry).getToolClasses(null) : ""));
				if (entry instanceof EntityEntry) {
					EntityCreature creature = (EntityCreature) ((EntityEntry) entry).entityClass.getConstructor(World.class).newInstance(new World());
					creature.dropLoot();
					System.out.println("    a new one in a world, dropped its loot:" + describe(creature));
				}
			}
		}
		for (Class<?> keeper : Arrays.asList(GameRegistry.class, BiomeDictionary.class, BiomeManager.class, FluidRegistry.class,
				ModelLoader.class, RenderingRegistry.class, OBJLoader.class))
			for (Field field : keeper.getFields())
				if (Modifier.isStatic(field.getModifiers()) && !field.isEnumConstant())
					System.out.println(keeper.getSimpleName() + "." + field.getName() + ": " + show(field.get(null)));
	}

	// The public fields of what the mod set up; objects without a text of their own are described in turn.
	private static String describe(Object object) throws Exception {
		StringBuilder text = new StringBuilder();
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				text.append(' ').append(field.getName()).append('=').append(show(field.get(object)));
		return text.toString();
	}

	// The mod's mesh definitions, state mappers and render factories read no stack, state or entity.
	private static String show(Object value) throws Exception {
		if (value instanceof CreativeTabs)
			return value + "{ icon=" + ((CreativeTabs) value).func_78016_d() + " searchBar=" + ((CreativeTabs) value).hasSearchBar() + " }";
		if (value instanceof ItemMeshDefinition)
			return show(((ItemMeshDefinition) value).func_178113_a(null));
		if (value instanceof StateMapperBase)
			return show(((StateMapperBase) value).locationOf(null));
		if (value instanceof IRenderFactory) {
			Render<?> render = ((IRenderFactory<?>) value).createRenderFor(new RenderManager());
			return show(render) + " texture=" + render.textureOf(null);
		}
		if (value instanceof int[])
			return Arrays.toString((int[]) value);
		if (value instanceof IBlockState)
			return String.valueOf(((IBlockState) value).getBlock());
		if (value instanceof Map || value instanceof Collection) {
			StringJoiner text = value instanceof Map ? new StringJoiner(", ", "{", "}") : new StringJoiner(", ", "[", "]");
			for (Object element : value instanceof Map ? ((Map<?, ?>) value).entrySet() : (Collection<?>) value)
				text.add(element instanceof Map.Entry
						? show(((Map.Entry<?, ?>) element).getKey()) + "=" + show(((Map.Entry<?, ?>) element).getValue()) : show(element));
			return text.toString();
		}
		if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class)
			return String.valueOf(value);
		Class<?> type = value.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName() + "{" + describe(value) + " }";
	}
}
