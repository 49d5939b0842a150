/*
 * Draws the komodo dragon mob on the client with the baked komodo model. It shrinks the model by a
 * fixed factor and applies the komodo texture.
 */
package net.mcreator.bettermobbadlandsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobbadlandsexpansion.client.model.Modelkomodo_dragon;
import net.mcreator.bettermobbadlandsexpansion.entity.KomododragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomododragonRenderer extends MobRenderer<KomododragonEntity, Modelkomodo_dragon<KomododragonEntity>> {
	public KomododragonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, so that layer must already be registered under
		// Modelkomodo_dragon.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modelkomodo_dragon<KomododragonEntity>(context.bakeLayer(Modelkomodo_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(KomododragonEntity entity, PoseStack poseStack, float partialTickTime) {
		// A constant 0.9 draws every komodo dragon at 90% of the model's size on each axis.
		float scale = 0.9f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(KomododragonEntity entity) {
		return ResourceLocation.parse("better_mob_badlands_expansion:textures/entities/komodo.png");
	}
}
