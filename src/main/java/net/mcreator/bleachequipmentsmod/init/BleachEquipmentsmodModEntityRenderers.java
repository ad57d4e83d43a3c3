/*
 * Client-only mod-bus listener that assigns a renderer to each of ten projectile entity types when
 * renderers are registered. Nine reuse the stock ThrownItemRenderer, which draws the entity as its
 * item; GOLDEN_GUN gets its own GoldenGunRenderer.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.client.renderer.GoldenGunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachEquipmentsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event is posted;
		// a new entity type needs its own line here to be drawn.
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.LIGHTARROWA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.LIGHT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.GOLD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.LIGHT_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.LANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.MASTER_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.ORIUM_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.ZAPPHIRE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.FIRE_TRIDENT.get(), ThrownItemRenderer::new);
		// The only entry with a custom renderer; the constructor reference serves as the factory
		// that receives the renderer context.
		event.registerEntityRenderer(BleachEquipmentsmodModEntities.GOLDEN_GUN.get(), GoldenGunRenderer::new);
	}
}
