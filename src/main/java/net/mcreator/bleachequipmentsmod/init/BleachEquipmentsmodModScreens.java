/*
 * Registers a client-side screen for each custom menu type of the mod during Forge client setup,
 * so that when one of these menus opens on the client, the matching screen class is built for it.
 * The one handler waits for FMLClientSetupEvent and queues a task. That task pairs 52 menu types
 * from BleachEquipmentsmodModMenus with their screen constructors: the crafts book, pages 2 to 51
 * and the backpack. The menu types must already exist in the registry before this runs, and each
 * type may be paired only once.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.client.gui.BackpackGUIScreen;
import net.mcreator.bleachequipmentsmod.client.gui.BookofcraftsGUIScreen;
import net.mcreator.bleachequipmentsmod.client.gui.OpenPage50Screen;
import net.mcreator.bleachequipmentsmod.client.gui.PAge42Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page10Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page11Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page12Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page13Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page14Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page15Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page16Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page17Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page18Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page19Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page20Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page21Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page22Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page23Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page24Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page25Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page26Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page27Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page28Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page29Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page2Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page30Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page31Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page32Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page33Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page34Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page35Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page36Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page37Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page38Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page39Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page3Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page40Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page41Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page43Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page44Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page45Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page46Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page47Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page48Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page49Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page4Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page51Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page5Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page6Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page7Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page8Screen;
import net.mcreator.bleachequipmentsmod.client.gui.Page9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber sits on the mod event bus and is limited to Dist.CLIENT, so this class and the
 * screen classes it names are loaded only on a physical client. Screen classes depend on
 * client-only rendering code, so loading them on a dedicated server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachEquipmentsmodModScreens {
	/**
	 * Forge calls this once during mod loading, after registry events have run. That is why the
	 * menu type lookups below already resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on worker threads alongside other mods. enqueueWork defers
		// the lambda to the main thread after the event, because the MenuScreens lookup table is
		// shared and not built for concurrent writes. If the calls were moved outside this lambda,
		// writes from several mods at once could race.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference that MenuScreens will
			// invoke with the menu, the player inventory and the title whenever a menu of that
			// type opens. Calling get() resolves the registry entry, which throws if the menu was
			// never registered. The crafts book is registered here by its own name rather than as
			// a page number.
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.BOOKOFCRAFTS_GUI.get(), BookofcraftsGUIScreen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_7.get(), Page7Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_6.get(), Page6Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_8.get(), Page8Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_9.get(), Page9Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_10.get(), Page10Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_11.get(), Page11Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_12.get(), Page12Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_13.get(), Page13Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_14.get(), Page14Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_15.get(), Page15Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_16.get(), Page16Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_17.get(), Page17Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_18.get(), Page18Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_19.get(), Page19Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_20.get(), Page20Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_21.get(), Page21Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_22.get(), Page22Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_23.get(), Page23Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_24.get(), Page24Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_25.get(), Page25Screen::new);
			// Page 27 is paired before page 26. Order is irrelevant here because each call writes
			// to a different menu-type key, so this ordering has no effect on behaviour.
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_27.get(), Page27Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_26.get(), Page26Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_28.get(), Page28Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_29.get(), Page29Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_30.get(), Page30Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_31.get(), Page31Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_32.get(), Page32Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_33.get(), Page33Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_34.get(), Page34Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_35.get(), Page35Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_36.get(), Page36Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_37.get(), Page37Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_38.get(), Page38Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_39.get(), Page39Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_40.get(), Page40Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_41.get(), Page41Screen::new);
			// The menu field and screen class for page 42 use the spelling P_AGE_42 and
			// PAge42Screen. Any rename has to change the registry entry, the screen class and this
			// line together, or the code will not compile.
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.P_AGE_42.get(), PAge42Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_43.get(), Page43Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_44.get(), Page44Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_45.get(), Page45Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_46.get(), Page46Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_47.get(), Page47Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_48.get(), Page48Screen::new);
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_49.get(), Page49Screen::new);
			// The backpack screen is paired in the same pass as the book pages. Its place in the
			// sequence has no effect, since every menu type is an independent key.
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			// Page 50 uses OPEN_PAGE_50 and OpenPage50Screen instead of the PAGE_n pattern. Anyone
			// looking up page 50 elsewhere has to use this name.
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.OPEN_PAGE_50.get(), OpenPage50Screen::new);
			// A new menu needs its own line in this lambda. Without one, opening that menu on the
			// client finds no screen. Repeating an existing menu type is also a problem, because
			// the MenuScreens pairing rejects a second screen for the same type with an
			// IllegalStateException.
			MenuScreens.m_96206_(BleachEquipmentsmodModMenus.PAGE_51.get(), Page51Screen::new);
		});
	}
}
