/*
 * Client-only mod-bus listener. When the layer-definition event fires, it pairs the LAYER_LOCATION
 * of each of three model classes with that class's createBodyLayer method.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.client.model.Modeljetpack;
import net.mcreator.bleachequipmentsmod.client.model.Modeljetpack2;
import net.mcreator.bleachequipmentsmod.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BleachEquipmentsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed and not called, so the event decides when each body
		// layer is built. A new model needs its own line here.
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack2.LAYER_LOCATION, Modeljetpack2::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
