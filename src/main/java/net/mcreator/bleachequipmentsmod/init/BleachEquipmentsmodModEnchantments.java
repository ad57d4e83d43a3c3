/*
 * Registers the single soul_power_1 enchantment under the bleach_equipmentsmod namespace, so the
 * enchantment object is created only when the enchantment registry is populated.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.enchantment.SoulPower1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleachEquipmentsmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bleach_equipmentsmod");
	/**
	 * Called with no arguments, so the varargs slot array passed to the enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> SOUL_POWER_1 = REGISTRY.register("soul_power_1", () -> new SoulPower1Enchantment());
}
