// Stand-in for Minecraft's EntityRendererProvider: only the members this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Reads the game's model set; Minecraft's context holds its own.
			return Minecraft.m_91087_().m_167973_().m_171103_(layer);
		}
	}
}
