/*
 * Draws the vulture mob on the client with the phantom model baked from its layer and the vulture
 * texture.
 */
package net.mcreator.bettermobbadlandsexpansion.client.renderer;

import net.mcreator.bettermobbadlandsexpansion.client.model.Modelphantom;
import net.mcreator.bettermobbadlandsexpansion.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * There is no scale override, so the vulture is drawn at the baked model's own size.
 */
public class VultureRenderer extends MobRenderer<VultureEntity, Modelphantom<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom<VultureEntity>(context.bakeLayer(Modelphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VultureEntity entity) {
		// The same texture is returned for every vulture.
		return ResourceLocation.parse("better_mob_badlands_expansion:textures/entities/vulture.png");
	}
}
