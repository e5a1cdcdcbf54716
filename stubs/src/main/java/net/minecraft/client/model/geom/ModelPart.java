// Stand-in for Minecraft 1.20.1's ModelPart: a pose, its baked pose and named children; it draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;

    public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
        this.children = children;
        this.initialPose = initialPose;
        m_233569_();
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Optional<ModelPart> descendant(String name) {
        return children.containsKey(name) ? Optional.of(children.get(name))
                : children.values().stream().flatMap(c -> c.descendant(name).stream()).findFirst();
    }

    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
    }

    /**
     * Unlike the game's part, this checks no visibility and pushes no pose onto the stack; it only
     * recurses into the children.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        children.values().forEach(c -> c.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
    }
}
