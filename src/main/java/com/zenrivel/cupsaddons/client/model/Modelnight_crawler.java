/*
 * Declares where an entity model's layer is registered and builds its body layer. The constructor
 * receives the baked root part but keeps nothing from it, so instances have no parts to pose or
 * draw.
 */
package com.zenrivel.cupsaddons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder shape: the night crawler's model is not part of this project yet.
 */
public class Modelnight_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys the layer as cupsaddons:modelnight_crawler with layer name main. The layer definition
	 * and the model lookup must both use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cupsaddons", "modelnight_crawler"), "main");

	public Modelnight_crawler(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh holds no parts, so only the 64 by 64 texture size is set.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
