/*
 * Mod element that only passes the mod instance to its base constructor and adds no content.
 */
package mod.mcreator;

public class mcreator_carrotAxeR extends carrot_mod.ModElement {

	public mcreator_carrotAxeR(carrot_mod instance) {
		super(instance);
	}

}
