/*
 * Registers the mod's one particle type, lighting_particles, as a SimpleParticleType, which
 * carries no options beyond the type itself.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleachEquipmentsmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bleach_equipmentsmod");
	/**
	 * The false argument is the override-limiter flag, so this particle stays subject to the
	 * client's usual distance limit when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTING_PARTICLES = REGISTRY.register("lighting_particles", () -> new SimpleParticleType(false));
}
