// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HierarchicalModel<T>> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Only checks the texture file, scales, and animates with zero limb values. Minecraft's render
	 * also draws the model.
	 */
	public void render(T entity, float partialTicks, PoseStack poseStack) {
		ResourceLocation texture = getTextureLocation(entity);
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "missing texture");
		scale(entity, poseStack, partialTicks);
		model.setupAnim(entity, 0, 0, partialTicks, 0, 0);
	}
}
