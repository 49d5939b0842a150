/*
 * An entity model with an empty mesh on a 64 by 64 texture. createBodyLayer builds the layer
 * definition whose baked root the constructor takes, root returns that part, and setupAnim leaves
 * it unposed. Subclasses inherit all of this and differ only in their layer location.
 */
package net.mcreator.bettermobbadlandsexpansion.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbison<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_mob_badlands_expansion", "modelbison"), "main");
	private final ModelPart root;

	public Modelbison(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
