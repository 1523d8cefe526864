// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
