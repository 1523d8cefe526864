package mod.mcreator;

/**
 * Does nothing beyond handing the mod instance to carrot_mod.ModElement.
 */
public class mcreator_carrotShovelR extends carrot_mod.ModElement {

	public mcreator_carrotShovelR(carrot_mod instance) {
		super(instance);
	}
}
