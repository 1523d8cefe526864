// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	/**
	 * Only FOREST here, while Forge defines many biome types.
	 */
	public enum Type {
		FOREST
	}
}
