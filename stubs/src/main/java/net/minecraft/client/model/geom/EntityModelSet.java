// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions registered with the host: only the members this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.ModLoader;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = ModLoader.LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
