// Stand-in of Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
