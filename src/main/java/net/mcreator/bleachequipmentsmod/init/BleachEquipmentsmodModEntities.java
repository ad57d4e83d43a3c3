/*
 * Declares a deferred registry of entity types in the bleach_equipmentsmod namespace, with one
 * RegistryObject per projectile type. The entity classes read these through get() inside their
 * shoot methods. Each field passes a name and an EntityType.Builder to register, which gives
 * REGISTRY a supplier. The builder's m_20712_ is called with that same name only when the supplier
 * runs. All ten builders use MobCategory.MISC and pass 0.5f, 0.5f to m_20699_.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.entity.FireTridentEntity;
import net.mcreator.bleachequipmentsmod.entity.GoldBowEntity;
import net.mcreator.bleachequipmentsmod.entity.GoldenGunEntity;
import net.mcreator.bleachequipmentsmod.entity.LanceEntity;
import net.mcreator.bleachequipmentsmod.entity.LightBowEntity;
import net.mcreator.bleachequipmentsmod.entity.LightPistolEntity;
import net.mcreator.bleachequipmentsmod.entity.LightarrowaEntity;
import net.mcreator.bleachequipmentsmod.entity.MasterTridentEntity;
import net.mcreator.bleachequipmentsmod.entity.OriumShieldEntity;
import net.mcreator.bleachequipmentsmod.entity.ZapphireShieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleachEquipmentsmodModEntities {
	/**
	 * REGISTRY must stay above the RegistryObject fields. Static fields are initialised in source
	 * order and every register call uses REGISTRY, so moving it below them would make those calls
	 * see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bleach_equipmentsmod");
	/**
	 * m_20704_ takes a constructor reference such as LightarrowaEntity::new, so each entity class
	 * needs a (type, level) constructor like the ones the shown entity classes declare. A new type
	 * needs its own field here with a unique name.
	 */
	public static final RegistryObject<EntityType<LightarrowaEntity>> LIGHTARROWA = register("lightarrowa", EntityType.Builder.<LightarrowaEntity>m_20704_(LightarrowaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBowEntity>> LIGHT_BOW = register("light_bow", EntityType.Builder.<LightBowEntity>m_20704_(LightBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldBowEntity>> GOLD_BOW = register("gold_bow", EntityType.Builder.<GoldBowEntity>m_20704_(GoldBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightPistolEntity>> LIGHT_PISTOL = register("light_pistol", EntityType.Builder.<LightPistolEntity>m_20704_(LightPistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanceEntity>> LANCE = register("lance", EntityType.Builder.<LanceEntity>m_20704_(LanceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MasterTridentEntity>> MASTER_TRIDENT = register("master_trident", EntityType.Builder.<MasterTridentEntity>m_20704_(MasterTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OriumShieldEntity>> ORIUM_SHIELD = register("orium_shield", EntityType.Builder.<OriumShieldEntity>m_20704_(OriumShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZapphireShieldEntity>> ZAPPHIRE_SHIELD = register("zapphire_shield", EntityType.Builder.<ZapphireShieldEntity>m_20704_(ZapphireShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireTridentEntity>> FIRE_TRIDENT = register("fire_trident", EntityType.Builder.<FireTridentEntity>m_20704_(FireTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenGunEntity>> GOLDEN_GUN = register("golden_gun", EntityType.Builder.<GoldenGunEntity>m_20704_(GoldenGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so the type object is built only when the registry runs
		// the supplier. Before that, the returned RegistryObject has no value for get() to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
