/*
 * Adds the items of the off-state lamp blocks to one existing creative tab while Forge builds tab
 * contents. A single static handler, found through the mod-bus subscriber annotation, checks which
 * tab is being built. For the f_257028_ tab only, it appends twenty-five entries in a fixed order.
 */
package net.mcreator.moreredstonelamp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreRedstoneLampModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab, so without this check every tab would receive the
		// lamps. The == comparison matches only that exact tab object.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Each line reads the block from its registry handle, which has a value by the time
			// tabs are built. It then passes the result of m_5456_() to m_246326_. The calls run
			// in the order written, and none are made for any _ON block.
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_GRID.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_X.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_WESTERN_WHIRLPOOL.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_EASTERN_WHIRLPOOL.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_PAVING_STONES.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.WHITE_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.LIGHT_GRAY_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.GRAY_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.BLACK_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.BROWN_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.RED_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.ORANGE_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.YELLOW_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.LIME_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.GREEN_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.CYAN_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.LIGHT_BLUE_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.BLUE_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.PURPLE_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.MAGENTA_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.PINK_REDSTONE_LAMP_FLAT.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_SQUARE_VORTEX.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLUORESCENT_LAMPS.get().m_5456_());
			tabData.m_246326_(MoreRedstoneLampModBlocks.REDSTONE_LAMP_BALL.get().m_5456_());
		}

	}
}
