/*
 * Registers the mod's painting variants under the bleach_equipmentsmod namespace, each with a
 * fixed width and height in pixels.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleachEquipmentsmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bleach_equipmentsmod");
	/**
	 * PaintingVariant sizes count pixels, and 16 pixels equal one block. So hollowred and
	 * dragonball each cover one block, while wow, at 32 by 32, covers a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> HOLLOWRED = REGISTRY.register("hollowred", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DRAGONBALL = REGISTRY.register("dragonball", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOW = REGISTRY.register("wow", () -> new PaintingVariant(32, 32));
}
