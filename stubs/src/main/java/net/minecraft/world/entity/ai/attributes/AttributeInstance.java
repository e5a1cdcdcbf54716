// Stand-in for Minecraft 1.20.1's AttributeInstance: one entity's value of an attribute, with no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double value;

    public AttributeInstance(double value) { this.value = value; }

    public void m_22100_(double value) { this.value = value; }

    public double getValue() { return value; }
}
