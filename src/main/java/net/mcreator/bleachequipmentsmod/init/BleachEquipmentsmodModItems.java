/*
 * Declares every item the mod adds and queues each one with Forge's deferred item register under
 * the bleach_equipmentsmod namespace. Each public field holds a RegistryObject whose supplier
 * builds the item only when Forge fires the item registry event. The fields can therefore be
 * referenced from anywhere, but they resolve to an Item only after that event. Standalone items
 * and the four pieces of each armor set go straight through REGISTRY.register. Block items go
 * through the private block helper, which takes the item name from the block's own id and wraps
 * the block in a BlockItem once registration runs. Field initializers run in source order during
 * class initialization, so REGISTRY must be created before any of them.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.item.AmetrineAxeItem;
import net.mcreator.bleachequipmentsmod.item.AmetrineItem;
import net.mcreator.bleachequipmentsmod.item.AmetrinePickaxeItem;
import net.mcreator.bleachequipmentsmod.item.AmetrineScytheItem;
import net.mcreator.bleachequipmentsmod.item.AmetrineShovelItem;
import net.mcreator.bleachequipmentsmod.item.AnimaAncestraleItem;
import net.mcreator.bleachequipmentsmod.item.BackpackItem;
import net.mcreator.bleachequipmentsmod.item.BattleAxeItem;
import net.mcreator.bleachequipmentsmod.item.BlackDiamondItem;
import net.mcreator.bleachequipmentsmod.item.BlackDiamondKnifeItem;
import net.mcreator.bleachequipmentsmod.item.BlackDiamondScytheItem;
import net.mcreator.bleachequipmentsmod.item.BlackdiamondAxeItem;
import net.mcreator.bleachequipmentsmod.item.BlackdiamondsSwordItem;
import net.mcreator.bleachequipmentsmod.item.BoneTridentItem;
import net.mcreator.bleachequipmentsmod.item.BookofCraftsItem;
import net.mcreator.bleachequipmentsmod.item.Copper_ArmorArmorItem;
import net.mcreator.bleachequipmentsmod.item.DeepItem;
import net.mcreator.bleachequipmentsmod.item.DestroyerScytheItem;
import net.mcreator.bleachequipmentsmod.item.EldenorderswordItem;
import net.mcreator.bleachequipmentsmod.item.EmeraldAxeItem;
import net.mcreator.bleachequipmentsmod.item.EmeraldKatanaItem;
import net.mcreator.bleachequipmentsmod.item.EmeraldPickaxeItem;
import net.mcreator.bleachequipmentsmod.item.EmeraldShovelItem;
import net.mcreator.bleachequipmentsmod.item.EmeraldSwordItem;
import net.mcreator.bleachequipmentsmod.item.Emerald_ArmorArmorItem;
import net.mcreator.bleachequipmentsmod.item.EnchantedArmorItem;
import net.mcreator.bleachequipmentsmod.item.EnchantedCopperItem;
import net.mcreator.bleachequipmentsmod.item.EnchantedCopperSwordItem;
import net.mcreator.bleachequipmentsmod.item.FireTridentItem;
import net.mcreator.bleachequipmentsmod.item.GoldBowItem;
import net.mcreator.bleachequipmentsmod.item.GoldBulletsItem;
import net.mcreator.bleachequipmentsmod.item.GoldenGunItem;
import net.mcreator.bleachequipmentsmod.item.GoldenKatanaItem;
import net.mcreator.bleachequipmentsmod.item.HollowArmorItem;
import net.mcreator.bleachequipmentsmod.item.HollowClawsItem;
import net.mcreator.bleachequipmentsmod.item.HollowMask1Item;
import net.mcreator.bleachequipmentsmod.item.HollowMaskChampionItem;
import net.mcreator.bleachequipmentsmod.item.INNERItem;
import net.mcreator.bleachequipmentsmod.item.IronKatanaItem;
import net.mcreator.bleachequipmentsmod.item.JetpackItem;
import net.mcreator.bleachequipmentsmod.item.Knight_HelmetArmorItem;
import net.mcreator.bleachequipmentsmod.item.LanceItem;
import net.mcreator.bleachequipmentsmod.item.LegendarySwordItem;
import net.mcreator.bleachequipmentsmod.item.LightBowItem;
import net.mcreator.bleachequipmentsmod.item.LightPistolItem;
import net.mcreator.bleachequipmentsmod.item.LightarrowaItem;
import net.mcreator.bleachequipmentsmod.item.LightingItem;
import net.mcreator.bleachequipmentsmod.item.LightingSwordItem;
import net.mcreator.bleachequipmentsmod.item.MarcoItem;
import net.mcreator.bleachequipmentsmod.item.MasterTridentItem;
import net.mcreator.bleachequipmentsmod.item.MiniCryptBladeItem;
import net.mcreator.bleachequipmentsmod.item.OriumAxeItem;
import net.mcreator.bleachequipmentsmod.item.OriumItem;
import net.mcreator.bleachequipmentsmod.item.OriumKnifeItem;
import net.mcreator.bleachequipmentsmod.item.OriumPickaxeItem;
import net.mcreator.bleachequipmentsmod.item.OriumScytheItem;
import net.mcreator.bleachequipmentsmod.item.OriumShieldItem;
import net.mcreator.bleachequipmentsmod.item.OriumShovelItem;
import net.mcreator.bleachequipmentsmod.item.OriumSwordItem;
import net.mcreator.bleachequipmentsmod.item.Orium_ArmorArmorItem;
import net.mcreator.bleachequipmentsmod.item.PIckaxeforgedItem;
import net.mcreator.bleachequipmentsmod.item.PickaxeBLackdiamondsItem;
import net.mcreator.bleachequipmentsmod.item.RailBladeItem;
import net.mcreator.bleachequipmentsmod.item.RenforgedAxeItem;
import net.mcreator.bleachequipmentsmod.item.RenforgedGOldItem;
import net.mcreator.bleachequipmentsmod.item.RenforgedShearsItem;
import net.mcreator.bleachequipmentsmod.item.RenforgedSwordItem;
import net.mcreator.bleachequipmentsmod.item.SoulAxeItem;
import net.mcreator.bleachequipmentsmod.item.SoulItem;
import net.mcreator.bleachequipmentsmod.item.SoulKnifeItem;
import net.mcreator.bleachequipmentsmod.item.SoulPickaxeItem;
import net.mcreator.bleachequipmentsmod.item.TurmarcItem;
import net.mcreator.bleachequipmentsmod.item.TurriItem;
import net.mcreator.bleachequipmentsmod.item.WitheriaItem;
import net.mcreator.bleachequipmentsmod.item.ZapphireAxeItem;
import net.mcreator.bleachequipmentsmod.item.ZapphireItem;
import net.mcreator.bleachequipmentsmod.item.ZapphireKatanaItem;
import net.mcreator.bleachequipmentsmod.item.ZapphirePickaxeItem;
import net.mcreator.bleachequipmentsmod.item.ZapphireShieldItem;
import net.mcreator.bleachequipmentsmod.item.ZapphireSwordItem;
import net.mcreator.bleachequipmentsmod.item.Zapphire_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no instance state; it exists only to hold static registry handles. Loading
 * this class is what queues every registration below, so it must be loaded before Forge fires the
 * item registry event. Otherwise none of these items exist.
 */
public class BleachEquipmentsmodModItems {
    /**
     * Declared first because every later initializer registers through it. If it moved below them,
     * a direct use from an earlier field would not compile, and a use through block() would see
     * null and fail with a NullPointerException. The namespace string becomes the first half of
     * every item id, e.g. bleach_equipmentsmod:soul for the next entry. Forge only runs the queued
     * suppliers after this register is registered on the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bleach_equipmentsmod");
    /**
     * The string, not the field or class name, is the item's id. Saved worlds, recipes, loot
     * tables, models and language entries find the item by bleach_equipmentsmod:soul, so changing
     * the string leaves all of them unresolved. Registering the same name twice in this register
     * throws an IllegalArgumentException when the class loads.
     */
    public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
    /**
     * An armor set is four separate items, one per nested piece class. Each piece has its own id
     * made from the set name plus _helmet, _chestplate, _leggings or _boots.
     */
    public static final RegistryObject<Item> HOLLOW_MASK_1_HELMET = REGISTRY.register("hollow_mask_1_helmet",
            () -> new HollowMask1Item.Helmet());
    public static final RegistryObject<Item> HOLLOW_MASK_1_CHESTPLATE = REGISTRY.register("hollow_mask_1_chestplate",
            () -> new HollowMask1Item.Chestplate());
    public static final RegistryObject<Item> HOLLOW_MASK_1_LEGGINGS = REGISTRY.register("hollow_mask_1_leggings",
            () -> new HollowMask1Item.Leggings());
    public static final RegistryObject<Item> HOLLOW_MASK_1_BOOTS = REGISTRY.register("hollow_mask_1_boots",
            () -> new HollowMask1Item.Boots());
    /**
     * Block items go through block() so the item name comes from the block's id and the block
     * itself is fetched only when the item is built. The second argument chooses the creative tab
     * that lists the BlockItem.
     */
    public static final RegistryObject<Item> SOUL_BLOCK = block(BleachEquipmentsmodModBlocks.SOUL_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Tools and weapons such as this one are single items built by their own no-argument
     * constructors; this class only supplies their id and handle.
     */
    public static final RegistryObject<Item> HOLLOW_CLAWS = REGISTRY.register("hollow_claws", () -> new HollowClawsItem());
    public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
    /**
     * The flower and plant blocks (this one, PLANT and FLOWER_2) pass f_40750_ instead of the
     * f_40749_ used by the other block items, so they are listed in a different creative tab.
     */
    public static final RegistryObject<Item> SOUL_FLOWERS = block(BleachEquipmentsmodModBlocks.SOUL_FLOWERS, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
    public static final RegistryObject<Item> SOULBLOCKS = block(BleachEquipmentsmodModBlocks.SOULBLOCKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SOULSLAB = block(BleachEquipmentsmodModBlocks.SOULSLAB, CreativeModeTab.f_40749_);
    /**
     * The field name and id are crypt_blade, but the constructed class is MiniCryptBladeItem. Java
     * code refers to this entry by CRYPT_BLADE and data files by crypt_blade, so the class name
     * can change freely while those two cannot without updating their users.
     */
    public static final RegistryObject<Item> CRYPT_BLADE = REGISTRY.register("crypt_blade", () -> new MiniCryptBladeItem());
    public static final RegistryObject<Item> LIGHTARROWA = REGISTRY.register("lightarrowa", () -> new LightarrowaItem());
    public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
    public static final RegistryObject<Item> RAIL_BLADE = REGISTRY.register("rail_blade", () -> new RailBladeItem());
    /**
     * The ids repeat the set's name, so these pieces become knight_helmet_armor_helmet,
     * knight_helmet_armor_chestplate and so on. Models, textures and language keys must use
     * exactly these names.
     */
    public static final RegistryObject<Item> KNIGHT_HELMET_ARMOR_HELMET = REGISTRY.register("knight_helmet_armor_helmet",
            () -> new Knight_HelmetArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_HELMET_ARMOR_CHESTPLATE = REGISTRY.register("knight_helmet_armor_chestplate",
            () -> new Knight_HelmetArmorItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_HELMET_ARMOR_LEGGINGS = REGISTRY.register("knight_helmet_armor_leggings",
            () -> new Knight_HelmetArmorItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_HELMET_ARMOR_BOOTS = REGISTRY.register("knight_helmet_armor_boots",
            () -> new Knight_HelmetArmorItem.Boots());
    public static final RegistryObject<Item> ELDENORDERSWORD = REGISTRY.register("eldenordersword", () -> new EldenorderswordItem());
    public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
    public static final RegistryObject<Item> BLACKDIAMONDS_SWORD = REGISTRY.register("blackdiamonds_sword", () -> new BlackdiamondsSwordItem());
    public static final RegistryObject<Item> BLACKDIAMOND_AXE = REGISTRY.register("blackdiamond_axe", () -> new BlackdiamondAxeItem());
    public static final RegistryObject<Item> ANIMA_ANCESTRALE = REGISTRY.register("anima_ancestrale", () -> new AnimaAncestraleItem());
    /**
     * Ids such as pickaxe_b_lackdiamonds are matched character for character. Any asset, recipe or
     * language key for this item must use exactly this string, and editing it here alone leaves
     * those files pointing at an id nothing registers.
     */
    public static final RegistryObject<Item> PICKAXE_B_LACKDIAMONDS = REGISTRY.register("pickaxe_b_lackdiamonds", () -> new PickaxeBLackdiamondsItem());
    public static final RegistryObject<Item> RENFORGED_G_OLD = REGISTRY.register("renforged_g_old", () -> new RenforgedGOldItem());
    public static final RegistryObject<Item> RENFORGED_AXE = REGISTRY.register("renforged_axe", () -> new RenforgedAxeItem());
    public static final RegistryObject<Item> P_ICKAXEFORGED = REGISTRY.register("p_ickaxeforged", () -> new PIckaxeforgedItem());
    public static final RegistryObject<Item> RENFORGED_SHEARS = REGISTRY.register("renforged_shears", () -> new RenforgedShearsItem());
    public static final RegistryObject<Item> RENFORGED_SWORD = REGISTRY.register("renforged_sword", () -> new RenforgedSwordItem());
    public static final RegistryObject<Item> RENFORGED_BLOCK = block(BleachEquipmentsmodModBlocks.RENFORGED_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
    public static final RegistryObject<Item> WITHERIA = REGISTRY.register("witheria", () -> new WitheriaItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_KNIFE = REGISTRY.register("black_diamond_knife", () -> new BlackDiamondKnifeItem());
    public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new SoulKnifeItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> ZAPPHIRE = REGISTRY.register("zapphire", () -> new ZapphireItem());
    /**
     * ZAPPHIRE_ORE and ZAPPHIRE_BLOCK reuse block RegistryObjects from
     * BleachEquipmentsmodModBlocks, so each needs a matching entry there. Naming that class here
     * loads it. Forge registers blocks before items, which is what lets block() call get() inside
     * its supplier.
     */
    public static final RegistryObject<Item> ZAPPHIRE_ORE = block(BleachEquipmentsmodModBlocks.ZAPPHIRE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZAPPHIRE_BLOCK = block(BleachEquipmentsmodModBlocks.ZAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZAPPHIRE_SWORD = REGISTRY.register("zapphire_sword", () -> new ZapphireSwordItem());
    public static final RegistryObject<Item> ZAPPHIRE_AXE = REGISTRY.register("zapphire_axe", () -> new ZapphireAxeItem());
    public static final RegistryObject<Item> ZAPPHIRE_PICKAXE = REGISTRY.register("zapphire_pickaxe", () -> new ZapphirePickaxeItem());
    public static final RegistryObject<Item> ZAPPHIRE_KATANA = REGISTRY.register("zapphire_katana", () -> new ZapphireKatanaItem());
    public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
    public static final RegistryObject<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", () -> new EmeraldKatanaItem());
    /**
     * Every armor entry calls a no-argument constructor of a nested piece class. Adding a piece
     * type means adding both the nested class and a field here, because nothing registers the
     * pieces automatically.
     */
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet",
            () -> new Emerald_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
            () -> new Emerald_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
            () -> new Emerald_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots",
            () -> new Emerald_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
    public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
    public static final RegistryObject<Item> ZAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("zapphire_armor_armor_helmet",
            () -> new Zapphire_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> ZAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zapphire_armor_armor_chestplate",
            () -> new Zapphire_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> ZAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zapphire_armor_armor_leggings",
            () -> new Zapphire_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> ZAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("zapphire_armor_armor_boots",
            () -> new Zapphire_ArmorArmorItem.Boots());
    /**
     * The hollow_armor ids have no doubled armor segment, unlike emerald_armor_armor_helmet above.
     * Ids are chosen per entry and are not derived from the class name.
     */
    public static final RegistryObject<Item> HOLLOW_ARMOR_HELMET = REGISTRY.register("hollow_armor_helmet", () -> new HollowArmorItem.Helmet());
    public static final RegistryObject<Item> HOLLOW_ARMOR_CHESTPLATE = REGISTRY.register("hollow_armor_chestplate",
            () -> new HollowArmorItem.Chestplate());
    public static final RegistryObject<Item> HOLLOW_ARMOR_LEGGINGS = REGISTRY.register("hollow_armor_leggings", () -> new HollowArmorItem.Leggings());
    public static final RegistryObject<Item> HOLLOW_ARMOR_BOOTS = REGISTRY.register("hollow_armor_boots", () -> new HollowArmorItem.Boots());
    public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
    /**
     * Registering the ore here only makes it an item that can be held and placed. What the ore
     * drops or smelts into is not decided by anything in this class.
     */
    public static final RegistryObject<Item> AMETRINE_ORE = block(BleachEquipmentsmodModBlocks.AMETRINE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AMETRINE_SCYTHE = REGISTRY.register("ametrine_scythe", () -> new AmetrineScytheItem());
    public static final RegistryObject<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", () -> new AmetrinePickaxeItem());
    public static final RegistryObject<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", () -> new AmetrineAxeItem());
    public static final RegistryObject<Item> AMETRINE_BLOCK = block(BleachEquipmentsmodModBlocks.AMETRINE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", () -> new AmetrineShovelItem());
    public static final RegistryObject<Item> MARCO = REGISTRY.register("marco", () -> new MarcoItem());
    /**
     * Block-item entries can sit anywhere among the other fields; they only have to come after
     * REGISTRY.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK = block(BleachEquipmentsmodModBlocks.BAMBOO_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", () -> new GoldBowItem());
    public static final RegistryObject<Item> LIGHT_PISTOL = REGISTRY.register("light_pistol", () -> new LightPistolItem());
    public static final RegistryObject<Item> ORIUM = REGISTRY.register("orium", () -> new OriumItem());
    public static final RegistryObject<Item> ORIUM_ORE = block(BleachEquipmentsmodModBlocks.ORIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORIUM_BLOCK = block(BleachEquipmentsmodModBlocks.ORIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORIUM_SWORD = REGISTRY.register("orium_sword", () -> new OriumSwordItem());
    public static final RegistryObject<Item> ORIUM_AXE = REGISTRY.register("orium_axe", () -> new OriumAxeItem());
    public static final RegistryObject<Item> DESTROYER_SCYTHE = REGISTRY.register("destroyer_scythe", () -> new DestroyerScytheItem());
    public static final RegistryObject<Item> ORIUM_KNIFE = REGISTRY.register("orium_knife", () -> new OriumKnifeItem());
    public static final RegistryObject<Item> ORIUM_SHOVEL = REGISTRY.register("orium_shovel", () -> new OriumShovelItem());
    public static final RegistryObject<Item> ORIUM_PICKAXE = REGISTRY.register("orium_pickaxe", () -> new OriumPickaxeItem());
    public static final RegistryObject<Item> TURRI = REGISTRY.register("turri", () -> new TurriItem());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet",
            () -> new Copper_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate",
            () -> new Copper_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings",
            () -> new Copper_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots",
            () -> new Copper_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> ENCHANTED_COPPER = REGISTRY.register("enchanted_copper", () -> new EnchantedCopperItem());
    public static final RegistryObject<Item> ENCHANTED_ARMOR_HELMET = REGISTRY.register("enchanted_armor_helmet", () -> new EnchantedArmorItem.Helmet());
    public static final RegistryObject<Item> ENCHANTED_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_armor_chestplate",
            () -> new EnchantedArmorItem.Chestplate());
    public static final RegistryObject<Item> ENCHANTED_ARMOR_LEGGINGS = REGISTRY.register("enchanted_armor_leggings",
            () -> new EnchantedArmorItem.Leggings());
    public static final RegistryObject<Item> ENCHANTED_ARMOR_BOOTS = REGISTRY.register("enchanted_armor_boots", () -> new EnchantedArmorItem.Boots());
    public static final RegistryObject<Item> LIGHTING = REGISTRY.register("lighting", () -> new LightingItem());
    public static final RegistryObject<Item> TURMARC = REGISTRY.register("turmarc", () -> new TurmarcItem());
    public static final RegistryObject<Item> ENCHANTED_COPPER_SWORD = REGISTRY.register("enchanted_copper_sword", () -> new EnchantedCopperSwordItem());
    public static final RegistryObject<Item> DEEP = REGISTRY.register("deep", () -> new DeepItem());
    public static final RegistryObject<Item> BONE_TRIDENT = REGISTRY.register("bone_trident", () -> new BoneTridentItem());
    /**
     * The class name is uppercase but the id is inner. Registry names must be lowercase
     * resource-location paths, and an uppercase letter here would make the register throw when
     * this class loads.
     */
    public static final RegistryObject<Item> INNER = REGISTRY.register("inner", () -> new INNERItem());
    public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", () -> new LightingSwordItem());
    public static final RegistryObject<Item> ORIUM_SCYTHE = REGISTRY.register("orium_scythe", () -> new OriumScytheItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_SCYTHE = REGISTRY.register("black_diamond_scythe", () -> new BlackDiamondScytheItem());
    public static final RegistryObject<Item> ORIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("orium_armor_armor_helmet",
            () -> new Orium_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> ORIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("orium_armor_armor_chestplate",
            () -> new Orium_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> ORIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("orium_armor_armor_leggings",
            () -> new Orium_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> ORIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("orium_armor_armor_boots",
            () -> new Orium_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
    public static final RegistryObject<Item> MASTER_TRIDENT = REGISTRY.register("master_trident", () -> new MasterTridentItem());
    /**
     * Registered as one item rather than as Helmet, Chestplate, Leggings and Boots pieces like
     * HOLLOW_MASK_1, so it has a single id with no piece suffix.
     */
    public static final RegistryObject<Item> HOLLOW_MASK_CHAMPION = REGISTRY.register("hollow_mask_champion", () -> new HollowMaskChampionItem());
    public static final RegistryObject<Item> DB_BLOCK = block(BleachEquipmentsmodModBlocks.DB_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BOOKOF_CRAFTS = REGISTRY.register("bookof_crafts", () -> new BookofCraftsItem());
    public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
    public static final RegistryObject<Item> ORIUM_SHIELD = REGISTRY.register("orium_shield", () -> new OriumShieldItem());
    public static final RegistryObject<Item> ZAPPHIRE_SHIELD = REGISTRY.register("zapphire_shield", () -> new ZapphireShieldItem());
    public static final RegistryObject<Item> FIRE_TRIDENT = REGISTRY.register("fire_trident", () -> new FireTridentItem());
    public static final RegistryObject<Item> GOLD_BULLETS = REGISTRY.register("gold_bullets", () -> new GoldBulletsItem());
    public static final RegistryObject<Item> GOLDEN_GUN = REGISTRY.register("golden_gun", () -> new GoldenGunItem());
    public static final RegistryObject<Item> PLANT = block(BleachEquipmentsmodModBlocks.PLANT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> FLOWER_2 = block(BleachEquipmentsmodModBlocks.FLOWER_2, CreativeModeTab.f_40750_);
    /**
     * Only the Chestplate piece of JetpackItem is registered here, so in this class the jetpack
     * exists only as the single item jetpack_chestplate.
     */
    public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());

    /**
     * Registers a BlockItem for an already declared block and returns its handle. The name is
     * whatever block.getId().m_135815_() returns, placed in this register's bleach_equipmentsmod
     * namespace. Call it only from field initializers after REGISTRY, or at another time while the
     * register still accepts entries. Forge rejects registrations made after the registry event
     * has fired.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the block is not yet registered when this
        // class loads, and calling get() earlier would throw. By the time Forge runs this item
        // supplier, the block registry event has already filled the block's RegistryObject. The
        // lambda captures the block and tab parameters, and each call builds a new Item.Properties
        // that carries the tab through m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
