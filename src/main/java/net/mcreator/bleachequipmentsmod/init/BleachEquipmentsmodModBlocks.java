/*
 * Declares the mod's sixteen blocks through one deferred register, pairing each id with a supplier
 * that builds the block. Nothing is constructed when this class loads; the suppliers run only once
 * the register is attached to the mod event bus and the block registry fires, after which each
 * RegistryObject can be read with get().
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.block.AmetrineBlockBlock;
import net.mcreator.bleachequipmentsmod.block.AmetrineOreBlock;
import net.mcreator.bleachequipmentsmod.block.BambooBlockBlock;
import net.mcreator.bleachequipmentsmod.block.DbBlockBlock;
import net.mcreator.bleachequipmentsmod.block.DeepPortalBlock;
import net.mcreator.bleachequipmentsmod.block.Flower2Block;
import net.mcreator.bleachequipmentsmod.block.OriumBlockBlock;
import net.mcreator.bleachequipmentsmod.block.OriumOreBlock;
import net.mcreator.bleachequipmentsmod.block.PlantBlock;
import net.mcreator.bleachequipmentsmod.block.RenforgedBlockBlock;
import net.mcreator.bleachequipmentsmod.block.SoulBlockBlock;
import net.mcreator.bleachequipmentsmod.block.SoulFlowersBlock;
import net.mcreator.bleachequipmentsmod.block.SoulblocksBlock;
import net.mcreator.bleachequipmentsmod.block.SoulslabBlock;
import net.mcreator.bleachequipmentsmod.block.ZapphireBlockBlock;
import net.mcreator.bleachequipmentsmod.block.ZapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleachEquipmentsmodModBlocks {
	/**
	 * The string is the namespace for every id below, so "soul_block" becomes
	 * bleach_equipmentsmod:soul_block; the same namespace is used by the enchantment and feature
	 * registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bleach_equipmentsmod");
	/**
	 * Each lambda creates a new block when its supplier is run; ids must be unique in this
	 * register, so a new entry needs an unused name.
	 */
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> SOUL_FLOWERS = REGISTRY.register("soul_flowers", () -> new SoulFlowersBlock());
	public static final RegistryObject<Block> SOULBLOCKS = REGISTRY.register("soulblocks", () -> new SoulblocksBlock());
	public static final RegistryObject<Block> SOULSLAB = REGISTRY.register("soulslab", () -> new SoulslabBlock());
	public static final RegistryObject<Block> RENFORGED_BLOCK = REGISTRY.register("renforged_block", () -> new RenforgedBlockBlock());
	/**
	 * Ids such as zapphire_ore and soul_block also appear in the feature register without
	 * clashing, because each registry type keeps its own id space.
	 */
	public static final RegistryObject<Block> ZAPPHIRE_ORE = REGISTRY.register("zapphire_ore", () -> new ZapphireOreBlock());
	public static final RegistryObject<Block> ZAPPHIRE_BLOCK = REGISTRY.register("zapphire_block", () -> new ZapphireBlockBlock());
	public static final RegistryObject<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", () -> new AmetrineOreBlock());
	public static final RegistryObject<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", () -> new AmetrineBlockBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BambooBlockBlock());
	public static final RegistryObject<Block> ORIUM_ORE = REGISTRY.register("orium_ore", () -> new OriumOreBlock());
	public static final RegistryObject<Block> ORIUM_BLOCK = REGISTRY.register("orium_block", () -> new OriumBlockBlock());
	public static final RegistryObject<Block> DEEP_PORTAL = REGISTRY.register("deep_portal", () -> new DeepPortalBlock());
	public static final RegistryObject<Block> DB_BLOCK = REGISTRY.register("db_block", () -> new DbBlockBlock());
	public static final RegistryObject<Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
	public static final RegistryObject<Block> FLOWER_2 = REGISTRY.register("flower_2", () -> new Flower2Block());
}
