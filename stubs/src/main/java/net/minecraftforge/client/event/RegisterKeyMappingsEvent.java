// Stand-in for Forge's RegisterKeyMappingsEvent: only the members this mod uses.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		ModLoader.KEY_MAPPINGS.add(key);
	}
}
