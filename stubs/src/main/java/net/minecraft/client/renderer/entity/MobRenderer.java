// Stand-in for Minecraft 1.20.1's MobRenderer: poses the model from the entity and draws it with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M model;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    @Override
    public void render(T entity, float partialTick) {
        ResourceLocation texture = m_5478_(entity);
        if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        // Limb swing is fixed at 0, and yaw and pitch are neither interpolated nor wrapped, unlike
        // the game.
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
        model.m_7695_(new PoseStack(), new VertexConsumer() {}, 0xF000F0, 0, 1, 1, 1, 1);
    }
}
