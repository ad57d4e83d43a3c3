/*
 * Two client key bindings that each act once per key press, for jetpack flying and a hollow
 * ability. Both are registered on the mod bus; a separate tick listener calls m_90859_ on them
 * while f_91080_ of the game instance is null. On a press each sends a message to the server and
 * runs the same press action locally on the client player.
 */
package net.mcreator.bleachequipmentsmod.init;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.HollowAbilityMessage;
import net.mcreator.bleachequipmentsmod.network.JetpackFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachEquipmentsmodModKeyMappings {
	public static final KeyMapping JETPACK_FLY = new KeyMapping("key.bleach_equipmentsmod.jetpack_fly", 32, "key.categories.movement") {
		// Previous state, so only a false-to-true change acts; holding the key sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For states false, true, true, false, true this fires twice: at the first and the
			// last true.
			if (isDownOld != isDown && isDown) {
				BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new JetpackFlyMessage(0, 0));
				JetpackFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must follow the check; updating it first would make both values equal and block
			// every trigger.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOLLOW_ABILITY = new KeyMapping("key.bleach_equipmentsmod.hollow_ability", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new HollowAbilityMessage(0, 0));
				HollowAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_FLY);
		event.register(HOLLOW_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_FLY.m_90859_();
				HOLLOW_ABILITY.m_90859_();
			}
		}
	}
}
