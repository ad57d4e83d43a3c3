/*
 * Binds the lighting particle type to its client-side provider, which tells the game how to create
 * and render that particle.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.client.particle.LightingParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * particle classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachEquipmentsmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after the registries are filled, so get() returns the registered type
		// here rather than throwing.
		event.register(BleachEquipmentsmodModParticleTypes.LIGHTING_PARTICLES.get(), LightingParticlesParticle::provider);
	}
}
