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

/**
 * Renders the hunter with one fixed texture through AnimatedModel, so the entity's AnimationState
 * fields drive the pose each frame.
 */
public class TheHunterRenderer extends MobRenderer<TheHunterEntity, Modeltheglitchedone<TheHunterEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("thehunter:textures/entities/theglitchedone.png");

	public TheHunterRenderer(EntityRendererProvider.Context registry) {
		super(registry, new AnimatedModel(registry.m_174023_(Modeltheglitchedone.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TheHunterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltheglitchedone<TheHunterEntity> {
		private final ModelPart root;
		/**
		 * Separate HierarchicalModel over the same root, so its animation helpers can pose the
		 * parts that Modeltheglitchedone also owns.
		 */
		private final HierarchicalModel<TheHunterEntity> animator = new HierarchicalModel<TheHunterEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(TheHunterEntity entity, float lmba, float lmbi, float rpt, float ph, float pj) {
				// Every part is reset first, so poses applied in the previous frame do not add up
				// with this frame's states.
				this.m_142109_().m_171331_().forEach(part -> {
					part.m_233569_();
				});
				this.m_233385_(entity.animationStateIdle, theglitchedoneAnimation.idle2, rpt, 1);
				this.m_233385_(entity.animationStateSprint, theglitchedoneAnimation.Sprint, rpt, 1);
				this.m_233385_(entity.animationStateLowSprint, theglitchedoneAnimation.Sprint2, rpt, 1);
				this.m_233385_(entity.animationStateClimb, thehunterClimbAnimation.Climb, rpt, 1);
				this.m_233385_(entity.animationStateSpotted, thehunterSpottedAnimation.spotted, rpt, 1);
				this.m_233385_(entity.animationStateCrouch, thehunterCrouchAnimation.crouchidle, rpt, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheHunterEntity entity, float lmba, float lmbi, float rpt, float ph, float pj) {
			this.animator.m_6973_(entity, lmba, lmbi, rpt, ph, pj);
			// Runs after the animator, so whatever super applies lands on top of the keyframed
			// pose.
			super.m_6973_(entity, lmba, lmbi, rpt, ph, pj);
		}
	}

}
