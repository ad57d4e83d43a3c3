/*
 * Declares the menu types behind the mod's inventory screens and queues each one into a single
 * deferred register under the bleach_equipmentsmod namespace. Each static field holds a
 * RegistryObject handle whose supplier builds a MenuType from a menu class's three-argument
 * constructor through IForgeMenuType.create. The suppliers do not run when the class loads. They
 * run when REGISTRY has been added to the mod event bus and Forge fires the menu-type registry
 * event, and only after that does each handle's get() return the registered type. Code that opens
 * one of these menus, or binds a client screen to one, reads these handles and so has to run after
 * registration.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.world.inventory.BackpackGUIMenu;
import net.mcreator.bleachequipmentsmod.world.inventory.BookofcraftsGUIMenu;
import net.mcreator.bleachequipmentsmod.world.inventory.OpenPage50Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.PAge42Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page10Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page11Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page12Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page13Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page14Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page15Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page16Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page17Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page18Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page19Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page20Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page21Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page22Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page23Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page24Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page25Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page26Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page27Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page28Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page29Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page2Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page30Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page31Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page32Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page33Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page34Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page35Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page36Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page37Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page38Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page39Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page3Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page40Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page41Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page43Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page44Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page45Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page46Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page47Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page48Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page49Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page4Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page51Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page5Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page6Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page7Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page8Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static registration state, so it is never instantiated. The first access to
 * any field runs class initialization, which queues every entry below into REGISTRY in declaration
 * order.
 */
public class BleachEquipmentsmodModMenus {
	/**
	 * Ties all entries to Forge's menu-type registry and prefixes their names with
	 * bleach_equipmentsmod, so a name passed to register becomes a full id, for example "page_2"
	 * becomes bleach_equipmentsmod:page_2. Forge rejects a second register call that reuses a name
	 * in the same DeferredRegister, so every string here must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bleach_equipmentsmod");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer. This lets the server write extra data when it opens the menu, and the
	 * client-side constructor must read that data back in the same order. BookofcraftsGUIMenu::new
	 * has to match that three-argument shape or this line will not compile.
	 */
	public static final RegistryObject<MenuType<BookofcraftsGUIMenu>> BOOKOFCRAFTS_GUI = REGISTRY.register("bookofcrafts_gui", () -> IForgeMenuType.create(BookofcraftsGUIMenu::new));
	/**
	 * Field name, registry name and menu class are kept in step by hand: PAGE_2, "page_2" and
	 * Page2Menu. Renaming the string changes the id that client and server must agree on. Renaming
	 * the field only changes Java references to it.
	 */
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	/**
	 * PAGE_7 is declared between PAGE_3 and PAGE_4. Field order only sets the order in which
	 * entries are queued and has no effect on ids, so this type still resolves to
	 * bleach_equipmentsmod:page_7.
	 */
	public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IForgeMenuType.create(Page7Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IForgeMenuType.create(Page6Menu::new));
	public static final RegistryObject<MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IForgeMenuType.create(Page8Menu::new));
	public static final RegistryObject<MenuType<Page9Menu>> PAGE_9 = REGISTRY.register("page_9", () -> IForgeMenuType.create(Page9Menu::new));
	public static final RegistryObject<MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IForgeMenuType.create(Page10Menu::new));
	public static final RegistryObject<MenuType<Page11Menu>> PAGE_11 = REGISTRY.register("page_11", () -> IForgeMenuType.create(Page11Menu::new));
	public static final RegistryObject<MenuType<Page12Menu>> PAGE_12 = REGISTRY.register("page_12", () -> IForgeMenuType.create(Page12Menu::new));
	public static final RegistryObject<MenuType<Page13Menu>> PAGE_13 = REGISTRY.register("page_13", () -> IForgeMenuType.create(Page13Menu::new));
	public static final RegistryObject<MenuType<Page14Menu>> PAGE_14 = REGISTRY.register("page_14", () -> IForgeMenuType.create(Page14Menu::new));
	public static final RegistryObject<MenuType<Page15Menu>> PAGE_15 = REGISTRY.register("page_15", () -> IForgeMenuType.create(Page15Menu::new));
	public static final RegistryObject<MenuType<Page16Menu>> PAGE_16 = REGISTRY.register("page_16", () -> IForgeMenuType.create(Page16Menu::new));
	public static final RegistryObject<MenuType<Page17Menu>> PAGE_17 = REGISTRY.register("page_17", () -> IForgeMenuType.create(Page17Menu::new));
	public static final RegistryObject<MenuType<Page18Menu>> PAGE_18 = REGISTRY.register("page_18", () -> IForgeMenuType.create(Page18Menu::new));
	public static final RegistryObject<MenuType<Page19Menu>> PAGE_19 = REGISTRY.register("page_19", () -> IForgeMenuType.create(Page19Menu::new));
	public static final RegistryObject<MenuType<Page20Menu>> PAGE_20 = REGISTRY.register("page_20", () -> IForgeMenuType.create(Page20Menu::new));
	public static final RegistryObject<MenuType<Page21Menu>> PAGE_21 = REGISTRY.register("page_21", () -> IForgeMenuType.create(Page21Menu::new));
	public static final RegistryObject<MenuType<Page22Menu>> PAGE_22 = REGISTRY.register("page_22", () -> IForgeMenuType.create(Page22Menu::new));
	public static final RegistryObject<MenuType<Page23Menu>> PAGE_23 = REGISTRY.register("page_23", () -> IForgeMenuType.create(Page23Menu::new));
	public static final RegistryObject<MenuType<Page24Menu>> PAGE_24 = REGISTRY.register("page_24", () -> IForgeMenuType.create(Page24Menu::new));
	public static final RegistryObject<MenuType<Page25Menu>> PAGE_25 = REGISTRY.register("page_25", () -> IForgeMenuType.create(Page25Menu::new));
	/**
	 * PAGE_27 is queued before PAGE_26. As with PAGE_7, the swap leaves both ids as
	 * bleach_equipmentsmod:page_27 and bleach_equipmentsmod:page_26.
	 */
	public static final RegistryObject<MenuType<Page27Menu>> PAGE_27 = REGISTRY.register("page_27", () -> IForgeMenuType.create(Page27Menu::new));
	public static final RegistryObject<MenuType<Page26Menu>> PAGE_26 = REGISTRY.register("page_26", () -> IForgeMenuType.create(Page26Menu::new));
	public static final RegistryObject<MenuType<Page28Menu>> PAGE_28 = REGISTRY.register("page_28", () -> IForgeMenuType.create(Page28Menu::new));
	public static final RegistryObject<MenuType<Page29Menu>> PAGE_29 = REGISTRY.register("page_29", () -> IForgeMenuType.create(Page29Menu::new));
	public static final RegistryObject<MenuType<Page30Menu>> PAGE_30 = REGISTRY.register("page_30", () -> IForgeMenuType.create(Page30Menu::new));
	public static final RegistryObject<MenuType<Page31Menu>> PAGE_31 = REGISTRY.register("page_31", () -> IForgeMenuType.create(Page31Menu::new));
	public static final RegistryObject<MenuType<Page32Menu>> PAGE_32 = REGISTRY.register("page_32", () -> IForgeMenuType.create(Page32Menu::new));
	public static final RegistryObject<MenuType<Page33Menu>> PAGE_33 = REGISTRY.register("page_33", () -> IForgeMenuType.create(Page33Menu::new));
	public static final RegistryObject<MenuType<Page34Menu>> PAGE_34 = REGISTRY.register("page_34", () -> IForgeMenuType.create(Page34Menu::new));
	public static final RegistryObject<MenuType<Page35Menu>> PAGE_35 = REGISTRY.register("page_35", () -> IForgeMenuType.create(Page35Menu::new));
	public static final RegistryObject<MenuType<Page36Menu>> PAGE_36 = REGISTRY.register("page_36", () -> IForgeMenuType.create(Page36Menu::new));
	public static final RegistryObject<MenuType<Page37Menu>> PAGE_37 = REGISTRY.register("page_37", () -> IForgeMenuType.create(Page37Menu::new));
	public static final RegistryObject<MenuType<Page38Menu>> PAGE_38 = REGISTRY.register("page_38", () -> IForgeMenuType.create(Page38Menu::new));
	public static final RegistryObject<MenuType<Page39Menu>> PAGE_39 = REGISTRY.register("page_39", () -> IForgeMenuType.create(Page39Menu::new));
	public static final RegistryObject<MenuType<Page40Menu>> PAGE_40 = REGISTRY.register("page_40", () -> IForgeMenuType.create(Page40Menu::new));
	public static final RegistryObject<MenuType<Page41Menu>> PAGE_41 = REGISTRY.register("page_41", () -> IForgeMenuType.create(Page41Menu::new));
	/**
	 * The field is P_AGE_42 and the registry name is "p_age_42". Any lookup by id, or any screen
	 * binding that names this type, must therefore use p_age_42. Looking up page_42 in this
	 * namespace finds nothing from this register.
	 */
	public static final RegistryObject<MenuType<PAge42Menu>> P_AGE_42 = REGISTRY.register("p_age_42", () -> IForgeMenuType.create(PAge42Menu::new));
	public static final RegistryObject<MenuType<Page43Menu>> PAGE_43 = REGISTRY.register("page_43", () -> IForgeMenuType.create(Page43Menu::new));
	public static final RegistryObject<MenuType<Page44Menu>> PAGE_44 = REGISTRY.register("page_44", () -> IForgeMenuType.create(Page44Menu::new));
	public static final RegistryObject<MenuType<Page45Menu>> PAGE_45 = REGISTRY.register("page_45", () -> IForgeMenuType.create(Page45Menu::new));
	public static final RegistryObject<MenuType<Page46Menu>> PAGE_46 = REGISTRY.register("page_46", () -> IForgeMenuType.create(Page46Menu::new));
	public static final RegistryObject<MenuType<Page47Menu>> PAGE_47 = REGISTRY.register("page_47", () -> IForgeMenuType.create(Page47Menu::new));
	public static final RegistryObject<MenuType<Page48Menu>> PAGE_48 = REGISTRY.register("page_48", () -> IForgeMenuType.create(Page48Menu::new));
	public static final RegistryObject<MenuType<Page49Menu>> PAGE_49 = REGISTRY.register("page_49", () -> IForgeMenuType.create(Page49Menu::new));
	/**
	 * BACKPACK_GUI.get() only works after the registry event has filled the entry. Calling it
	 * earlier, such as from another class's static initializer, throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	/**
	 * This entry is registered as "open_page_50" rather than following the page_N pattern, so its
	 * id is bleach_equipmentsmod:open_page_50.
	 */
	public static final RegistryObject<MenuType<OpenPage50Menu>> OPEN_PAGE_50 = REGISTRY.register("open_page_50", () -> IForgeMenuType.create(OpenPage50Menu::new));
	/**
	 * To add a menu, append another line of this form. REGISTRY picks up every register call made
	 * during class initialization, so no separate list needs updating.
	 */
	public static final RegistryObject<MenuType<Page51Menu>> PAGE_51 = REGISTRY.register("page_51", () -> IForgeMenuType.create(Page51Menu::new));
}
