// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns a MobRenderer here, whereas in Minecraft create returns an EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	class Context {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return java.util.Objects.requireNonNull(RegisterLayerDefinitions.LAYERS.get(layer), "no model for this layer").get().bakeRoot();
		}
	}
}
