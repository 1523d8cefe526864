package mod.mcreator;

/**
 * Does nothing beyond handing the mod instance to carrot_mod.ModElement.
 */
public class mcreator_carrotSwordR extends carrot_mod.ModElement {

	public mcreator_carrotSwordR(carrot_mod instance) {
		super(instance);
	}
}
