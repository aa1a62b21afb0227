// Example start: does the host's part, then switches the lamps named as arguments.
package net.mcreator.moreredstonelamp;

import java.util.List;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class MoreRedstoneLampExample {
	public static void main(String[] args) {
		// The constructor hooks the block and item registers to this bus, so it must run before
		// the RegisterEvent posts.
		new MoreRedstoneLampMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered before BuildContents is posted, so the static handlers of
		// MoreRedstoneLampModTabs receive it.
		bus.register(MoreRedstoneLampModTabs.class);
		// Each RegisterEvent lets the hooked registers fill BLOCKS and ITEMS, which are counted
		// and listed below.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_257028_);
		bus.post(tab);
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		// Tab entries are items, so each is mapped back to its registry name for printing.
		List<ResourceLocation> entries = tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		System.out.println(entries.size() + " entries in the Redstone Blocks tab: " + entries);
		// Without arguments only redstone_lamp_grid is tried; each name is a path under the
		// more_redstone_lamp namespace.
		for (String name : args.length > 0 ? args : new String[]{"redstone_lamp_grid"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_redstone_lamp", name));
			// An unknown name is reported and skipped, so one bad argument does not end the run.
			if (block == null) {
				System.out.println("no lamp named " + name);
				continue;
			}
			// A fresh Level for each name keeps one lamp's changes from reaching the next.
			Level world = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.m_7731_(pos, block.m_49966_(), 3);
			for (boolean signal : new boolean[]{false, true, false}) {
				world.setSignal(pos, signal);
				// Read from the world after every signal rather than reused from placement, so any
				// change the signal made shows up.
				BlockState state = world.m_8055_(pos);
				System.out.println(name + ", signal " + (signal ? "on" : "off") + ": "
						+ ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ", light " + state.m_60791_());
			}
		}
	}
}
