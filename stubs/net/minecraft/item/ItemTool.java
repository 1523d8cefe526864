// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

// The tools' one base here, the hoe's and the sword's too: each keeps its tool material.
public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
