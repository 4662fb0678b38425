// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; in Minecraft this is an interface.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	/** Sets the base value. */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
