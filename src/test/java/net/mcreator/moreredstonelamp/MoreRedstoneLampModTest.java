/*
 * JUnit 5 checks that the mod's lamp blocks and their items register under the expected ids and
 * classes, that only the unlit lamps go into one tab, and that each lamp swaps with its _on twin
 * as its signal changes. start runs once, before all tests, and fills the registries and the two
 * shared tab events that the tests read.
 */
package net.mcreator.moreredstonelamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;
import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class MoreRedstoneLampModTest {
	/**
	 * Static so start can post them and the tests can read what listeners added; otherTab wraps a
	 * fresh tab that should stay empty.
	 */
	private static final CreativeModeTabEvent.BuildContents redstoneTab = new CreativeModeTabEvent.BuildContents(
			CreativeModeTabs.f_257028_);
	private static final CreativeModeTabEvent.BuildContents otherTab = new CreativeModeTabEvent.BuildContents(
			new CreativeModeTab());

	@BeforeAll
	static void start() {
		new MoreRedstoneLampMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MoreRedstoneLampModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(redstoneTab);
		bus.post(otherTab);
	}

	private static List<ResourceLocation> offLamps() {
		// Keys keep registration order, which the tab check relies on; every id not ending in _on
		// counts as an unlit lamp.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !id.m_135815_().endsWith("_on")).toList();
	}

	@Test
	void eachBlockIsMadeByItsClassUnderItsId() throws IllegalAccessException {
		// 50 is 25 unlit lamps plus their 25 _on twins.
		assertEquals(50, ForgeRegistries.BLOCKS.getKeys().size());
		for (Field field : MoreRedstoneLampModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				ResourceLocation id = block.getId();
				assertEquals("more_redstone_lamp", id.m_135827_());
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block.get());
				StringBuilder name = new StringBuilder();
				// The class name comes from the id path: western_whirlpool_on becomes
				// whirlpool_on_block and then WhirlpoolOnBlock, and eastern_whirlpool becomes
				// Whirlpool2Block.
				for (String word : (id.m_135815_().replace("western_whirlpool", "whirlpool")
						.replace("eastern_whirlpool", "whirlpool2") + "_block").split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(name.toString(), block.get().getClass().getSimpleName());
			}
		}
	}

	@Test
	void eachBlockHasABlockItemUnderItsId() {
		// Set equality ignores order; the cast fails if an item under a block id is not a
		// BlockItem.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void theOffLampsGoIntoTheRedstoneBlocksTabAlone() {
		List<Item> expected = offLamps().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(25, expected.size());
		// List equality checks order too, so the tab must receive the unlit lamps in registration
		// order with no extras.
		assertEquals(expected, redstoneTab.getEntries());
		assertTrue(otherTab.getEntries().isEmpty());
	}

	@Test
	void aLampIsItsOnTwinWhileItGetsASignal() {
		for (ResourceLocation id : offLamps()) {
			Block off = ForgeRegistries.BLOCKS.getValue(id);
			Block on = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_on"));
			// A fresh Level for each lamp keeps power from earlier ids out.
			Level world = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.m_7731_(pos, off.m_49966_(), 3);
			// false, true, true, false covers staying unlit, switching on, a repeated signal with
			// no change, and switching back off.
			for (boolean signal : new boolean[]{false, true, true, false}) {
				world.setSignal(pos, signal);
				assertSame(signal ? on : off, world.m_8055_(pos).m_60734_(), id + ", signal " + signal);
				assertEquals(signal ? 15 : 0, world.m_8055_(pos).m_60791_(), id + ", signal " + signal);
			}
			// Power is set before placing, so only the m_6807_ check can light this lamp.
			BlockPos powered = new BlockPos(1, 64, 0);
			world.setSignal(powered, true);
			world.m_7731_(powered, off.m_49966_(), 3);
			assertSame(on, world.m_8055_(powered).m_60734_(), id + ", placed where powered");
		}
	}
}
