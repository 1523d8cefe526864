/*
 * Mod element that only passes the mod instance to its base constructor and adds no content.
 */
package mod.mcreator;

public class mcreator_carrotBoots extends carrot_mod.ModElement {

	public mcreator_carrotBoots(carrot_mod instance) {
		super(instance);
	}

}
