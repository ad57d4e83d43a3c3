/*
 * Declares ten world-generation features under the bleach_equipmentsmod namespace through a
 * deferred register. Most entries pass the static feature method of their class as the supplier,
 * while DEEPT and DEEPTT pass their class constructor; in both cases the feature object is created
 * when the feature registry fires, not when this class loads.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.world.features.DeeptFeature;
import net.mcreator.bleachequipmentsmod.world.features.DeepttFeature;
import net.mcreator.bleachequipmentsmod.world.features.NetherBossFeature;
import net.mcreator.bleachequipmentsmod.world.features.ores.AmetrineOreFeature;
import net.mcreator.bleachequipmentsmod.world.features.ores.OriumOreFeature;
import net.mcreator.bleachequipmentsmod.world.features.ores.SoulBlockFeature;
import net.mcreator.bleachequipmentsmod.world.features.ores.ZapphireOreFeature;
import net.mcreator.bleachequipmentsmod.world.features.plants.Flower2Feature;
import net.mcreator.bleachequipmentsmod.world.features.plants.PlantFeature;
import net.mcreator.bleachequipmentsmod.world.features.plants.SoulFlowersFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BleachEquipmentsmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bleach_equipmentsmod");
	/**
	 * The method reference is handed over uncalled; whatever SoulBlockFeature.feature returns at
	 * registration time becomes the registered feature.
	 */
	public static final RegistryObject<Feature<?>> SOUL_BLOCK = REGISTRY.register("soul_block", SoulBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_FLOWERS = REGISTRY.register("soul_flowers", SoulFlowersFeature::feature);
	public static final RegistryObject<Feature<?>> ZAPPHIRE_ORE = REGISTRY.register("zapphire_ore", ZapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORIUM_ORE = REGISTRY.register("orium_ore", OriumOreFeature::feature);
	/**
	 * Constructor references build a new instance each time the supplier is run, so each id gets
	 * its own object.
	 */
	public static final RegistryObject<Feature<?>> DEEPT = REGISTRY.register("deept", DeeptFeature::new);
	public static final RegistryObject<Feature<?>> DEEPTT = REGISTRY.register("deeptt", DeepttFeature::new);
	public static final RegistryObject<Feature<?>> PLANT = REGISTRY.register("plant", PlantFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWER_2 = REGISTRY.register("flower_2", Flower2Feature::feature);
	public static final RegistryObject<Feature<?>> NETHER_BOSS = REGISTRY.register("nether_boss", NetherBossFeature::feature);

}
