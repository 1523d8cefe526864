package mod.mcreator;

/**
 * Registers no content; the constructor only hands the mod instance to the base element.
 */
public class mcreator_carrotHoeR extends carrot_mod.ModElement {

	public mcreator_carrotHoeR(carrot_mod instance) {
		super(instance);
	}

}
