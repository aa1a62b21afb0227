/*
 * Mod entry point: it fetches the mod event bus and attaches the blocks' and items' REGISTRY to
 * it, so their entries are created when that bus posts registry events.
 */
package net.mcreator.moreredstonelamp;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;
import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_redstone_lamp")
public class MoreRedstoneLampMod {
	public MoreRedstoneLampMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRedstoneLampModBlocks.REGISTRY.register(bus);
		MoreRedstoneLampModItems.REGISTRY.register(bus);
	}
}
