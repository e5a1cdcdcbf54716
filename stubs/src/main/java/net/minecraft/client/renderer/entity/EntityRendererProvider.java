// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes a renderer from a context that bakes registered layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
        /** Every root this context baked, in order, so the launcher can read the drawn pose. */
        public final List<ModelPart> baked = new ArrayList<>();

        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

        public ModelPart m_174023_(ModelLayerLocation location) {
            Supplier<LayerDefinition> layer = layers.get(location);
            if (layer == null) throw new IllegalArgumentException("No model for layer " + location);
            ModelPart root = layer.get().bakeRoot();
            baked.add(root);
            return root;
        }
    }
}
