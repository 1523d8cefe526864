package mod.mcreator;

public class mcreator_carrotChestplaTE extends carrot_mod.ModElement {

	public mcreator_carrotChestplaTE(carrot_mod instance) {
		super(instance);
	}

}
