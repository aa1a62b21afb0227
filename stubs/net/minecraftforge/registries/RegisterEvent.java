// Stand-in of Forge for Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
