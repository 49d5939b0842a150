/*
 * Draws the koala mob on the client with the baked koala model. The model is sized per entity from
 * its own age scale and uses a single texture.
 */
package net.mcreator.bettermobbadlandsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobbadlandsexpansion.client.model.Modelkoalla;
import net.mcreator.bettermobbadlandsexpansion.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoalla<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoalla<KoalaEntity>(context.bakeLayer(Modelkoalla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(KoalaEntity entity, PoseStack poseStack, float partialTickTime) {
		// Read from the entity on every render, so the drawn size follows whatever getAgeScale
		// returns at that moment. For example, 0.5 draws the model at half size on all three axes.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(KoalaEntity entity) {
		return ResourceLocation.parse("better_mob_badlands_expansion:textures/entities/texture.png");
	}
}
