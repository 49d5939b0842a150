/*
 * Inherits Modelbison's createBodyLayer and empty setupAnim. This static LAYER_LOCATION hides the
 * parent's rather than overriding it, so reach it through this class.
 */
package net.mcreator.bettermobbadlandsexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelbison's blank placeholder until its art exists.
 */
public class Modelkoalla<T extends Entity> extends Modelbison<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_mob_badlands_expansion", "modelkoalla"), "main");

	public Modelkoalla(ModelPart root) {
		super(root);
	}
}
