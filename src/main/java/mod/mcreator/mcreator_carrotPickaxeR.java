/*
 * Does nothing beyond handing the mod instance to carrot_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_carrotPickaxeR extends carrot_mod.ModElement {

	public mcreator_carrotPickaxeR(carrot_mod instance) {
		super(instance);
	}
}
