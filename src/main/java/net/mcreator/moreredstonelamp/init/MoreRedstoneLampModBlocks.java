/*
 * Declares the mod's blocks through one Forge deferred register tied to the "more_redstone_lamp"
 * namespace. Each public constant is a lazy handle returned by the register. The block object
 * itself is built by its supplier only when the register is attached to the mod event bus and the
 * block registry event fires. The fifty entries form twenty-five pairs: a plain lamp and a lit
 * variant whose id ends in "_on", registered as separate blocks rather than as two states of one
 * block. Other code should reach blocks through these handles, and call get() only after
 * registration has run.
 */
package net.mcreator.moreredstonelamp.init;

import net.mcreator.moreredstonelamp.block.BlackRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.BlackRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.BlueRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.BlueRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.BrownRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.BrownRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.CyanRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.CyanRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.GrayRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.GrayRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.GreenRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.GreenRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.LightBlueRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.LightBlueRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.LightGrayRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.LightGrayRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.LimeRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.LimeRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.MagentaRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.MagentaRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.OrangeRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.OrangeRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.PinkRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.PinkRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.PurpleRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.PurpleRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.RedRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.RedRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampBallBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampBallOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampFluorescentLampsBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampFluorescentLampsOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampGridBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampGridOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampPavingStonesBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampPavingStonesOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampSquareVortexBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampSquareVortexOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampWhirlpool2Block;
import net.mcreator.moreredstonelamp.block.RedstoneLampWhirlpool2OnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampWhirlpoolBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampWhirlpoolOnBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampXBlock;
import net.mcreator.moreredstonelamp.block.RedstoneLampXOnBlock;
import net.mcreator.moreredstonelamp.block.WhiteRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.WhiteRedstoneLampFlatOnBlock;
import net.mcreator.moreredstonelamp.block.YellowRedstoneLampFlatBlock;
import net.mcreator.moreredstonelamp.block.YellowRedstoneLampFlatOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and no field is initialised until the
 * class is first accessed.
 */
public class MoreRedstoneLampModBlocks {
	/**
	 * Must stay the first field. Static initialisers run in source order, so every register call
	 * below reads this field and would hit a null reference if it were declared later. The
	 * namespace string becomes the first half of every block id, for example
	 * more_redstone_lamp:redstone_lamp_grid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_redstone_lamp");
	/**
	 * The supplier is stored, not run, so RedstoneLampGridBlock is constructed later by Forge
	 * during registration. Calling get() on this handle before then fails instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_GRID = REGISTRY.register("redstone_lamp_grid",
			() -> new RedstoneLampGridBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_X = REGISTRY.register("redstone_lamp_x",
			() -> new RedstoneLampXBlock());
	/**
	 * The registry id and the class name differ here: the id says western_whirlpool while the
	 * block class is RedstoneLampWhirlpoolBlock. The id string is what saved worlds store, so
	 * changing it would leave already placed blocks with an unknown id.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_WESTERN_WHIRLPOOL = REGISTRY
			.register("redstone_lamp_western_whirlpool", () -> new RedstoneLampWhirlpoolBlock());
	/**
	 * Paired with the entry above: RedstoneLampWhirlpool2Block is registered under the
	 * eastern_whirlpool id, and its lit form further down follows the same mapping.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_EASTERN_WHIRLPOOL = REGISTRY
			.register("redstone_lamp_eastern_whirlpool", () -> new RedstoneLampWhirlpool2Block());
	public static final RegistryObject<Block> REDSTONE_LAMP_PAVING_STONES = REGISTRY
			.register("redstone_lamp_paving_stones", () -> new RedstoneLampPavingStonesBlock());
	/**
	 * The uncoloured flat lamp. The sixteen coloured entries that follow repeat its pattern, with
	 * a colour prefix on both the id and the class.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_FLAT = REGISTRY.register("redstone_lamp_flat",
			() -> new RedstoneLampFlatBlock());
	/**
	 * Ids must be unique within the namespace and use only lowercase letters, digits and
	 * characters such as underscores. A repeated or uppercase name makes registration fail when
	 * the mod loads.
	 */
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMP_FLAT = REGISTRY.register("white_redstone_lamp_flat",
			() -> new WhiteRedstoneLampFlatBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMP_FLAT = REGISTRY
			.register("light_gray_redstone_lamp_flat", () -> new LightGrayRedstoneLampFlatBlock());
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMP_FLAT = REGISTRY.register("gray_redstone_lamp_flat",
			() -> new GrayRedstoneLampFlatBlock());
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMP_FLAT = REGISTRY.register("black_redstone_lamp_flat",
			() -> new BlackRedstoneLampFlatBlock());
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMP_FLAT = REGISTRY.register("brown_redstone_lamp_flat",
			() -> new BrownRedstoneLampFlatBlock());
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_FLAT = REGISTRY.register("red_redstone_lamp_flat",
			() -> new RedRedstoneLampFlatBlock());
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP_FLAT = REGISTRY.register("orange_redstone_lamp_flat",
			() -> new OrangeRedstoneLampFlatBlock());
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP_FLAT = REGISTRY.register("yellow_redstone_lamp_flat",
			() -> new YellowRedstoneLampFlatBlock());
	public static final RegistryObject<Block> LIME_REDSTONE_LAMP_FLAT = REGISTRY.register("lime_redstone_lamp_flat",
			() -> new LimeRedstoneLampFlatBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_FLAT = REGISTRY.register("green_redstone_lamp_flat",
			() -> new GreenRedstoneLampFlatBlock());
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMP_FLAT = REGISTRY.register("cyan_redstone_lamp_flat",
			() -> new CyanRedstoneLampFlatBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP_FLAT = REGISTRY
			.register("light_blue_redstone_lamp_flat", () -> new LightBlueRedstoneLampFlatBlock());
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP_FLAT = REGISTRY.register("blue_redstone_lamp_flat",
			() -> new BlueRedstoneLampFlatBlock());
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP_FLAT = REGISTRY.register("purple_redstone_lamp_flat",
			() -> new PurpleRedstoneLampFlatBlock());
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP_FLAT = REGISTRY
			.register("magenta_redstone_lamp_flat", () -> new MagentaRedstoneLampFlatBlock());
	public static final RegistryObject<Block> PINK_REDSTONE_LAMP_FLAT = REGISTRY.register("pink_redstone_lamp_flat",
			() -> new PinkRedstoneLampFlatBlock());
	/**
	 * Lit variants start here. Each is its own block with its own id, so an unlit lamp and its lit
	 * form are distinct blocks to the game. Nothing in this class links the two entries; the
	 * pairing exists only in the matching names.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_FLAT_ON = REGISTRY.register("redstone_lamp_flat_on",
			() -> new RedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_X_ON = REGISTRY.register("redstone_lamp_x_on",
			() -> new RedstoneLampXOnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_GRID_ON = REGISTRY.register("redstone_lamp_grid_on",
			() -> new RedstoneLampGridOnBlock());
	/**
	 * The lit entries are not in the same order as the unlit ones; for example, the five neutral
	 * colours come before the whirlpool and paving-stone lamps. The order of the register calls
	 * only sets the order the suppliers run in, while lookups go by id.
	 */
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("white_redstone_lamp_flat_on", () -> new WhiteRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("light_gray_redstone_lamp_flat_on", () -> new LightGrayRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("gray_redstone_lamp_flat_on", () -> new GrayRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("black_redstone_lamp_flat_on", () -> new BlackRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("brown_redstone_lamp_flat_on", () -> new BrownRedstoneLampFlatOnBlock());
	/**
	 * Lit form of the western whirlpool lamp, again backed by the class without the 2. Its eastern
	 * counterpart is registered later, after the coloured lit lamps.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_WESTERN_WHIRLPOOL_ON = REGISTRY
			.register("redstone_lamp_western_whirlpool_on", () -> new RedstoneLampWhirlpoolOnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_PAVING_STONES_ON = REGISTRY
			.register("redstone_lamp_paving_stones_on", () -> new RedstoneLampPavingStonesOnBlock());
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("red_redstone_lamp_flat_on", () -> new RedRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("orange_redstone_lamp_flat_on", () -> new OrangeRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("yellow_redstone_lamp_flat_on", () -> new YellowRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> LIME_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("lime_redstone_lamp_flat_on", () -> new LimeRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("green_redstone_lamp_flat_on", () -> new GreenRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("cyan_redstone_lamp_flat_on", () -> new CyanRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("light_blue_redstone_lamp_flat_on", () -> new LightBlueRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("blue_redstone_lamp_flat_on", () -> new BlueRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("purple_redstone_lamp_flat_on", () -> new PurpleRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("magenta_redstone_lamp_flat_on", () -> new MagentaRedstoneLampFlatOnBlock());
	public static final RegistryObject<Block> PINK_REDSTONE_LAMP_FLAT_ON = REGISTRY
			.register("pink_redstone_lamp_flat_on", () -> new PinkRedstoneLampFlatOnBlock());
	/**
	 * Lit eastern whirlpool, mapping RedstoneLampWhirlpool2OnBlock to the eastern id and mirroring
	 * the unlit pair declared near the top.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_EASTERN_WHIRLPOOL_ON = REGISTRY
			.register("redstone_lamp_eastern_whirlpool_on", () -> new RedstoneLampWhirlpool2OnBlock());
	/**
	 * From here each unlit entry is immediately followed by its lit counterpart, which brings the
	 * class to twenty-five complete pairs.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_SQUARE_VORTEX = REGISTRY
			.register("redstone_lamp_square_vortex", () -> new RedstoneLampSquareVortexBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_SQUARE_VORTEX_ON = REGISTRY
			.register("redstone_lamp_square_vortex_on", () -> new RedstoneLampSquareVortexOnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_FLUORESCENT_LAMPS = REGISTRY
			.register("redstone_lamp_fluorescent_lamps", () -> new RedstoneLampFluorescentLampsBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_FLUORESCENT_LAMPS_ON = REGISTRY
			.register("redstone_lamp_fluorescent_lamps_on", () -> new RedstoneLampFluorescentLampsOnBlock());
	/**
	 * Each supplier builds a new instance through a no-argument constructor, so any block
	 * settings, such as hardness or light output, are fixed inside the block class rather than
	 * here.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_BALL = REGISTRY.register("redstone_lamp_ball",
			() -> new RedstoneLampBallBlock());
	/**
	 * Last entry; it completes the twenty-fifth pair. Once registration has run, the handle
	 * resolves to the same block instance for the life of the game, so it can be compared by
	 * identity against blocks found in the world.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_BALL_ON = REGISTRY.register("redstone_lamp_ball_on",
			() -> new RedstoneLampBallOnBlock());
}
