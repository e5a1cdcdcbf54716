/*
 * Draws the hunter mob with the Modeltheglitchedone geometry and one fixed texture, adding
 * keyframe clips on top of the model's own posing. The renderer wraps the baked layer in
 * AnimatedModel. Each pose call first runs an inner HierarchicalModel that resets the parts and
 * applies six clips, each driven by an AnimationState on the entity. It then runs the base model's
 * posing over the same parts.
 */
package net.mcreator.thehunter.client.renderer;

import net.mcreator.thehunter.client.model.Modeltheglitchedone;
import net.mcreator.thehunter.client.model.animations.theglitchedoneAnimation;
import net.mcreator.thehunter.client.model.animations.thehunterClimbAnimation;
import net.mcreator.thehunter.client.model.animations.thehunterCrouchAnimation;
import net.mcreator.thehunter.client.model.animations.thehunterSpottedAnimation;
import net.mcreator.thehunter.entity.TheHunterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHunterRenderer extends MobRenderer<TheHunterEntity, Modeltheglitchedone<TheHunterEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("thehunter:textures/entities/theglitchedone.png");

	public TheHunterRenderer(EntityRendererProvider.Context context) {
		// The baked parts for the layer are shared by the wrapper and the inner animator, and 0.5F
		// is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltheglitchedone.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TheHunterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltheglitchedone<TheHunterEntity> {
		private final ModelPart root;
		/**
		 * This inner model is used here only for its animation call; it returns the wrapper's
		 * root, so clips move the same parts the base model draws.
		 */
		private final HierarchicalModel<TheHunterEntity> animator = new HierarchicalModel<TheHunterEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(TheHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its initial pose first, so keyframe offsets from the
				// last frame do not pile up.
				this.m_142109_().m_171331_().forEach(part -> {
					part.m_233569_();
				});
				// A clip plays only while its AnimationState is started, and the entity's client
				// tick decides which of these states are running.
				this.m_233385_(entity.animationStateIdle, theglitchedoneAnimation.idle2, ageInTicks, 1);
				this.m_233385_(entity.animationStateSprint, theglitchedoneAnimation.Sprint, ageInTicks, 1);
				this.m_233385_(entity.animationStateLowSprint, theglitchedoneAnimation.Sprint2, ageInTicks, 1);
				this.m_233385_(entity.animationStateClimb, thehunterClimbAnimation.Climb, ageInTicks, 1);
				this.m_233385_(entity.animationStateSpotted, thehunterSpottedAnimation.spotted, ageInTicks, 1);
				this.m_233385_(entity.animationStateCrouch, thehunterCrouchAnimation.crouchidle, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The clips run before the base posing, so anything super.m_6973_ sets on a part wins
			// over the clip for that frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
