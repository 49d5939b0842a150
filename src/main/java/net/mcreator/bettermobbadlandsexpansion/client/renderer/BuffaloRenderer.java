/*
 * Draws the buffalo mob on the client using the bison model baked from its registered layer. The
 * model is enlarged by a fixed factor and textured with the bison image.
 */
package net.mcreator.bettermobbadlandsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobbadlandsexpansion.client.model.Modelbison;
import net.mcreator.bettermobbadlandsexpansion.entity.BuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffaloRenderer extends MobRenderer<BuffaloEntity, Modelbison<BuffaloEntity>> {
	public BuffaloRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelbison<BuffaloEntity>(context.bakeLayer(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BuffaloEntity entity, PoseStack poseStack, float partialTickTime) {
		// A constant factor, so every buffalo draws 15% larger on each axis, whatever its state.
		float scale = 1.15f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BuffaloEntity entity) {
		return ResourceLocation.parse("better_mob_badlands_expansion:textures/entities/bison.png");
	}
}
