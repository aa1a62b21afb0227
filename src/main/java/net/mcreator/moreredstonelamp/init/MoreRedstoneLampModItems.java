/*
 * Declares one block item for each lamp block held in MoreRedstoneLampModBlocks, all queued on a
 * single deferred item register under the namespace more_redstone_lamp. Every field goes through
 * the private block helper. The helper names the item after the block's id and builds a plain
 * BlockItem only when the register is filled. REGISTRY has to exist before any item field is set,
 * because the helper uses it during static initialization. Both the off lamps and the _ON lamps
 * get an item here, fifty in all.
 */
package net.mcreator.moreredstonelamp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRedstoneLampModItems {
	/**
	 * Must stay above every item field. Static fields initialize in textual order, and block()
	 * reads REGISTRY. If this line moved below any item field, REGISTRY would still be null when
	 * that field's initializer called register, and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_redstone_lamp");
	/**
	 * Each field holds only a handle, and the BlockItem behind it exists only once the register
	 * has been filled. The order of these fields sets the order of the register calls, not the
	 * order shown in any creative tab.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_GRID = block(MoreRedstoneLampModBlocks.REDSTONE_LAMP_GRID);
	public static final RegistryObject<Item> REDSTONE_LAMP_X = block(MoreRedstoneLampModBlocks.REDSTONE_LAMP_X);
	public static final RegistryObject<Item> REDSTONE_LAMP_WESTERN_WHIRLPOOL = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_WESTERN_WHIRLPOOL);
	public static final RegistryObject<Item> REDSTONE_LAMP_EASTERN_WHIRLPOOL = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_EASTERN_WHIRLPOOL);
	public static final RegistryObject<Item> REDSTONE_LAMP_PAVING_STONES = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_PAVING_STONES);
	public static final RegistryObject<Item> REDSTONE_LAMP_FLAT = block(MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> WHITE_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.WHITE_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> LIGHT_GRAY_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.LIGHT_GRAY_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> GRAY_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.GRAY_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> BLACK_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.BLACK_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> BROWN_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.BROWN_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.RED_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> ORANGE_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.ORANGE_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.YELLOW_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> LIME_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.LIME_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.GREEN_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> CYAN_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.CYAN_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> LIGHT_BLUE_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.LIGHT_BLUE_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.BLUE_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.PURPLE_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> MAGENTA_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.MAGENTA_REDSTONE_LAMP_FLAT);
	public static final RegistryObject<Item> PINK_REDSTONE_LAMP_FLAT = block(
			MoreRedstoneLampModBlocks.PINK_REDSTONE_LAMP_FLAT);
	/**
	 * The _ON variants get items just like the off ones. The tab builder in
	 * MoreRedstoneLampModTabs adds only the off lamps, so none of these twenty-five items appear
	 * in that tab.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_X_ON = block(MoreRedstoneLampModBlocks.REDSTONE_LAMP_X_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_GRID_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_GRID_ON);
	public static final RegistryObject<Item> WHITE_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.WHITE_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.LIGHT_GRAY_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> GRAY_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.GRAY_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> BLACK_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.BLACK_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> BROWN_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.BROWN_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_WESTERN_WHIRLPOOL_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_WESTERN_WHIRLPOOL_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_PAVING_STONES_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_PAVING_STONES_ON);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.RED_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> ORANGE_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.ORANGE_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.YELLOW_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> LIME_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.LIME_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.GREEN_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> CYAN_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.CYAN_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> LIGHT_BLUE_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.LIGHT_BLUE_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.BLUE_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.PURPLE_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> MAGENTA_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.MAGENTA_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> PINK_REDSTONE_LAMP_FLAT_ON = block(
			MoreRedstoneLampModBlocks.PINK_REDSTONE_LAMP_FLAT_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_EASTERN_WHIRLPOOL_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_EASTERN_WHIRLPOOL_ON);
	/**
	 * REDSTONE_LAMP_SQUARE_VORTEX and REDSTONE_LAMP_SQUARE_VORTEX_ON are two separate blocks. Each
	 * gets its own item name through block(), so they become two separate item registry entries,
	 * not two states of one item.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_SQUARE_VORTEX = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_SQUARE_VORTEX);
	public static final RegistryObject<Item> REDSTONE_LAMP_SQUARE_VORTEX_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_SQUARE_VORTEX_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_FLUORESCENT_LAMPS = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLUORESCENT_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_FLUORESCENT_LAMPS_ON = block(
			MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLUORESCENT_LAMPS_ON);
	public static final RegistryObject<Item> REDSTONE_LAMP_BALL = block(MoreRedstoneLampModBlocks.REDSTONE_LAMP_BALL);
	public static final RegistryObject<Item> REDSTONE_LAMP_BALL_ON = block(MoreRedstoneLampModBlocks.REDSTONE_LAMP_BALL_ON);

	/**
	 * Registers an item named by the result of m_135815_() on the block's id, so the item and the
	 * block share that name. DeferredRegister rejects a second entry with the same name, so two
	 * blocks giving the same name would fail here. The block is looked up inside the supplier
	 * rather than directly, because the block handle has no value yet while this class's fields
	 * are being set. The supplier runs later, when Forge fills the item registry, and Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing set gives each lamp item the default item settings.
		// Any extra option chained on here would apply to every lamp item alike, since all fifty
		// pass through this one line.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
